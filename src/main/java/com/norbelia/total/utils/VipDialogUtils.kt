/*
 * Gates VIP-only actions and builds VIP-related labels. checkVipAndUnlock reads the current user
 * info from AppSettings on every call. A VIP runs the action at once, and anyone else gets the
 * open-VIP dialog, wired through a private listener that carries the unlock mode, the action and
 * the points cost. The label helpers map numeric cost modes and plan types to string resources and
 * join them with the app name or the tip text.
 */
package com.norbelia.total.utils

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.interfacee.OpenVipTipsDialogListener

import res.AppContextHolder
import res.StringRes

import dialog.OpenVipTipsDialogUtils

object VipDialogUtils {
    /**
     * This is a getter, not a stored value, so each check sees the latest saved user info, and
     * null counts as not VIP.
     */
    private val userInfo: AGV2UserInfo? get() = AppSettings.getUserInfo()

    fun buildVipTips(context: Context, costMode: Int, tips: String): String {
        // For example, tips "T" with cost mode 2 gives "T-", then the image-generation label, then
        // "vip " and the suffix string.
        return tips + "-" + "${getCostTypeName(context, costMode)}vip ${context.resources.getString(StringRes.vipTipsSuffix)}"
    }


    fun getCostTypeName(context: Context, costMode: Int): String {
        val costTypeName: String
        // Modes 1 to 5 map to resource labels, and any other mode gives a fixed placeholder text
        // instead of failing.
        when (costMode) {
            1 -> costTypeName = context.resources.getString(StringRes.genGptVideos)
            2 -> costTypeName = context.resources.getString(StringRes.genGptImages)
            3 -> costTypeName = context.resources.getString(StringRes.genGptMusic)
            4 -> costTypeName = context.resources.getString(StringRes.textKeywords)
            5 -> costTypeName = context.resources.getString(StringRes.genGptText)
            else -> costTypeName = "没处理的情况"
        }
        return costTypeName
    }

    /** The plan's name for the VIP level the pay screens send (1 one month, 2 three, 3 twelve, 4 permanent). */
    fun getVipTypeName(context: Context, vipType: Int): String = when (vipType) {
        1 -> context.getString(StringRes.vip_one_month)
        2 -> context.getString(StringRes.vip_three_months)
        3 -> context.getString(StringRes.vip_twelve_months)
        4 -> context.getString(StringRes.vip_permanent)
        else -> ""
    }

    /** The order subject of a VIP purchase: "<app>-<plan>vip". */
    fun getCourseName(context: Context, vipType: Int, appName: String): String =
        appName + "-" + getVipTypeName(context, vipType) + "vip"

    fun isPermanentVip(): Boolean {
        return userInfo?.isPermanentVIP == true
    }

    fun isVip(): Boolean {
        return userInfo?.isVip == true
    }

    /**
     * 检测 VIP 状态并执行解锁功能的方法。
     * @param activity  当前的 Activity
     * @param doSomeThing 需要执行的操作
     * @param costIntegral 所需的积分数量
     * @param costIntegralSubject 积分消耗说明
     * @param unLockMode 解锁功能模式
     */
    fun checkVipAndUnlock(
        activity: FragmentActivity,
        doSomeThing: () -> Unit,
        costIntegral: Int = 300,
        costIntegralSubject: String = AppContextHolder.getContext().getString(StringRes.costIntegralSubject),
        unLockMode: UnLockFunctionMode = UnLockFunctionMode.All
    ) {
        if (isVip()) {
            // 如果是 VIP，直接执行操作
            if (unLockMode != UnLockFunctionMode.OnlyIntegral) {
                doSomeThing.invoke()
            }
        } else {
            // 如果不是 VIP，弹出开通 VIP 提示
            OpenVipTipsDialogUtils.show(activity, VipTipsListener(activity, unLockMode, doSomeThing, costIntegral), costIntegralSubject)
        }
    }

    /** [checkVipAndUnlock] as the history screen calls it: [action] runs for a VIP, otherwise the VIP gate opens. */
    fun runWithVipCheck(context: FragmentActivity, action: () -> Unit) = checkVipAndUnlock(context, action)

    /**
     * Connects the dialog's callbacks to this gate: opening VIP goes to TopAppBarHelper, and the
     * dialog reads the unlock mode and the points cost back from here.
     */
    private class VipTipsListener(
        private val activity: FragmentActivity, private val mode: UnLockFunctionMode, // 解锁功能模式
        private val doSomeThing: () -> Unit, // 需要执行的操作
        private val integral: Int
    ) : OpenVipTipsDialogListener {
        override fun onOpenVipClick() {
            TopAppBarHelper.openVip(activity)
        }

        override fun onDoSomething() {
            if (mode != UnLockFunctionMode.OnlyIntegral) {
                doSomeThing.invoke()
            }
        }

        override fun costIntegralMode(): UnLockFunctionMode {
            return mode
        }

        override fun costIntegral(): Int {
            return integral
        }
    }
}
