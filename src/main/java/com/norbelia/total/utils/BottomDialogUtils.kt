/*
 * Opens the app's bottom dialogs in two ways: one DialogX BottomDialog whose layout is filled with
 * Compose in AgreeBindView.onBind, and three fragment sheets shown through the activity's
 * supportFragmentManager. showAgreeAndLogin and showChooseVideoOrImage check FeatureGate first and
 * show an error toast instead of a dialog when it is off. The agree dialog works on the caller's
 * MutableState, so the caller sees changes the dialog makes to it. The other callbacks are handed
 * unchanged to the sheet constructors.
 */
package com.norbelia.total.utils

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import bottomsheet.AGChooseVideoOrImageBottomSheet
import bottomsheet.BindBottomSheetDialog
import bottomsheet.LoginBottomSheetDialog
import com.norbelia.total.bean.ThirdParty
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import guard.FeatureGate
import res.IdRes
import res.LayoutRes
import res.StringRes
import toast.ToastUtils
import unnamed.PrivacyPolicyCheckbox

/**
 * 底部弹框工具类
 *
 * 统一管理应用内的底部弹框，包括：
 * - 同意并登录弹框
 * - 登录弹框
 * - 视频/图片选择弹框
 * - 微信绑定弹框
 *
 */
object BottomDialogUtils {

    /**
     * 内部类：同意并登录弹框视图
     */
    class AgreeBindView(
        private val isAgree: MutableState<Boolean>,
        private val onAgree: () -> Unit,
        viewId: Int
    ) : OnBindView<BottomDialog>(viewId) {
        /**
         * Runs when DialogX binds the layout given as viewId. If that layout has no compose_view,
         * the safe call skips setContent and nothing is composed.
         */
        override fun onBind(dialog: BottomDialog?, v: View) {
            v.findViewById<ComposeView>(IdRes.compose_view)?.setContent {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.surface)
                        .padding(horizontal = 32.dp, vertical = 16.dp)
                ) {
                    // The checkbox gets the same isAgree state object the caller passed in, not a
                    // copy.
                    PrivacyPolicyCheckbox(isAgree, false)
                    // The click marks isAgree true before calling onAgree, so the callback already
                    // sees the agreed state. It then closes the dialog, and the dismiss is skipped
                    // when DialogX passed a null dialog.
                    Button(
                        onClick = {
                            isAgree.value = true
                            onAgree()
                            dialog?.dismiss()
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 32.dp, vertical = 16.dp)
                            .height(IntrinsicSize.Max),
                        shape = RoundedCornerShape(16.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
                        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                        content = BottomDialogComposables.loginButtonContent()
                    )
                }
            }
        }
    }

    /**
     * 显示同意并登录弹框
     *
     * @param isAgree 是否同意状态
     * @param onAgree 同意回调
     */
    fun showAgreeAndLogin(
        isAgree: MutableState<Boolean>,
        onAgree: () -> Unit
    ) {
        // With the gate off, no dialog opens and onAgree is never called.
        if (!FeatureGate.isEnabled()) {
            ToastUtils.showError(StringRes.feature_unavailable)
            return
        }
        // The bound layout must contain compose_view, because onBind looks the view up by that id.
        BottomDialog.show(
            AgreeBindView(
                isAgree = isAgree,
                onAgree = onAgree,
                viewId = LayoutRes.bottom_dialog_compose
            )
        )
    }

    /**
     * 显示登录弹框
     *
     * @param activity Activity 上下文
     * @param onLoginSuccess 登录成功回调
     */
    fun showLoginSheet(
        activity: FragmentActivity,
        onLoginSuccess: () -> Unit
    ) {
        // Each call builds a new sheet and tags it in the fragment manager with the class's simple
        // name.
        LoginBottomSheetDialog(onLoginSuccess).show(
            activity.supportFragmentManager,
            LoginBottomSheetDialog::class.java.simpleName
        )
    }

    /**
     * 显示视频/图片选择弹框
     *
     * @param activity Activity 上下文
     * @param onVideoClick 视频选择回调
     * @param onImageClick 图片选择回调
     */
    fun showChooseVideoOrImage(
        activity: FragmentActivity,
        onVideoClick: () -> Unit,
        onImageClick: () -> Unit
    ) {
        // Same gate as showAgreeAndLogin. When it is off, neither choice callback can fire.
        if (!FeatureGate.isEnabled()) {
            ToastUtils.showError(StringRes.feature_unavailable)
            return
        }
        AGChooseVideoOrImageBottomSheet(
            onVideoClick = onVideoClick,
            onImageClick = onImageClick
        ).show(
            activity.supportFragmentManager,
            LoginBottomSheetDialog::class.java.simpleName
        )
    }

    /**
     * 显示微信绑定弹框
     *
     * @param activity Activity 上下文
     * @param wXUserInfo 微信用户信息
     * @param onBindSuccess 绑定成功回调
     */
    fun showThirdPartyBind(
        activity: FragmentActivity,
        wXUserInfo: ThirdParty,
        onBindSuccess: ((ThirdParty) -> Unit)
    ) {
        // Unlike the agree and chooser dialogs, this sheet opens without a FeatureGate check.
        BindBottomSheetDialog(wXUserInfo,onBindSuccess).show(
            activity.supportFragmentManager,
            BindBottomSheetDialog::class.java.simpleName
        )
    }
}
