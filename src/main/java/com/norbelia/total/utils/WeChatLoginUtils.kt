/*
 * Groups the WeChat login helpers and the QQ app id lookup. showLogin and bindWeChat forward to
 * BottomDialogUtils sheets, while sendWeChatAuth sends a WeChat authorization request after
 * several checks. The response to that request is not read in this object.
 */
package com.norbelia.total.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.bean.ThirdParty
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import guard.FeatureGate
import pay.PayUtils
import res.StringRes
import toast.ToastUtils

/**
 * 微信登录/QQ登录 工具类
 */
object WeChatLoginUtils {
    fun getQqAppId(): String {
        // QQLoginUtils.init reads this value. An empty value there stops QQ SDK setup.
        return ConfigUtils.getString("qq_hulian_app_id")
    }

    /**
     * 是否支持微信登录
     */
    fun isWechatLoginSupported(): Boolean {
        // With no network parameters stored, WeChat login counts as unsupported.
        val res = NetParamsStore.getNetParams() ?: return false
        return res.supportWechatLogin
    }

    /**
     * 显示登录界面
     */
    fun showLogin(activity: FragmentActivity, onLoginSuccess: () -> Unit) {
        BottomDialogUtils.showLoginSheet(
            activity = activity,
            onLoginSuccess = onLoginSuccess
        )
    }

    fun sendWeChatAuth(context: Context) {
        val wechatAppId = PayUtils.wechatAppId
        // An unsupported setup returns silently, before the feature gate, so no toast is shown.
        if (!isWechatLoginSupported()) {
            return
        }

        if (!FeatureGate.isEnabled()) {
            ToastUtils.showError(StringRes.feature_unavailable)
            return
        }

        val api: IWXAPI = WXAPIFactory.createWXAPI(context, wechatAppId, true)
        // The app is registered before the install check, so registration happens even when WeChat
        // turns out to be missing.
        api.registerApp(wechatAppId)

        if (!api.isWXAppInstalled) {
            ToastUtils.showError(StringRes.wechat_not_installed)
            return
        }

        // 创建请求
        val req = SendAuth.Req().apply {
            // state holds the current time in milliseconds as a string.
            state = System.currentTimeMillis().toString()
            scope = "snsapi_userinfo"
        }
        api.sendReq(req)
    }

    /**
     * 绑定第三方
     */
    fun bindWeChat(
        activity: FragmentActivity,
        wXUserInfo: ThirdParty,
        onBindSuccess: ((ThirdParty) -> Unit)
    ) {
        BottomDialogUtils.showThirdPartyBind(activity, wXUserInfo, onBindSuccess)
    }
}
