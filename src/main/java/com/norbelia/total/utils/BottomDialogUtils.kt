package com.norbelia.total.utils

import android.view.View
import androidx.compose.foundation.layout.r_2
import androidx.compose.ui.c_2
import androidx.compose.ui.e_2
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import bottomsheet.AGChooseVideoOrImageBottomSheet
import bottomsheet.BindBottomSheetDialog
import bottomsheet.LoginBottomSheetDialog
import c2.d_2
import com.norbelia.total.bean.ThirdParty
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import d4.h_2
import guard.FeatureGate
import l1.i_2
import res.IdRes
import res.LayoutRes
import res.StringRes
import toast.ToastUtils
import u1.l_2
import u1.p1_2
import u1.v3_2
import x0.g_2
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
        private val isAgree: p1_2,
        private val onAgree: () -> Unit,
        viewId: Int
    ) : OnBindView<BottomDialog>(viewId) {
        override fun onBind(dialog: BottomDialog?, v: View) {
            v.findViewById<ComposeView>(IdRes.compose_view).q(
                d_2.c(-591265092, true) { composer: l_2, changed: Int ->
                    if ((changed and 3) == 2 && composer.u()) {
                        composer.B()
                        return@c
                    }

                    if (u1.o_2.H()) {
                        u1.o_2.P(
                            -591265092,
                            changed,
                            -1,
                            "com.norbelia.total.utils.AGBottomDialogUtils.showAgreeAndLogin.<no name provided>.onBind.<anonymous> (AGBottomDialogUtils.kt:85)"
                        )
                    }

                    val modifier = e_2.a_5
                    val androidxComposeMaterial3Key = androidx.compose.material3.l0_2.a
                    val backgroundColor = androidxComposeMaterial3Key
                        .a(composer, androidx.compose.material3.l0_2.b)
                        .a()

                    val modifierFillMaxWidthColorPadding = androidx.compose.foundation.layout.o_2
                        .j(
                            androidx.compose.foundation.b_2.d(
                                r_2.g(modifier, 0.0f, 1, null),
                                backgroundColor,
                                null,
                                2,
                                null
                            ),
                            h_2.g(32f),
                            h_2.g(16f)
                        )

                    val rowImplRememberedInternal = g_2.a(
                        x0.b_2.a.f(),
                        i2.e_2.a.k(),
                        composer,
                        0
                    )

                    val currentCompositeKeyHash = u1.h_2.a(composer, 0)
                    val localMapCompositionUnknown = composer.G()
                    val fillMaxSizeRowImplRememberedInternal = c_2.f(
                        composer,
                        modifierFillMaxWidthColorPadding
                    )

                    val applierFactoryUnknown = h3.g_2.P
                    val constructor = applierFactoryUnknown.a()
                    if (composer.w() == null) {
                        u1.h_2.c()
                    }
                    composer.t()
                    if (composer.o()) {
                        composer.L(constructor)
                    } else {
                        composer.I()
                    }

                    val applierApplyRememberedInternal = v3_2.a(composer)
                    v3_2.b(applierApplyRememberedInternal, rowImplRememberedInternal, applierFactoryUnknown.e())
                    v3_2.b(applierApplyRememberedInternal, localMapCompositionUnknown, applierFactoryUnknown.g())
                    
                    val propertyReference2Impl = applierFactoryUnknown.b()
                    if (applierApplyRememberedInternal.o() || applierApplyRememberedInternal.f() != currentCompositeKeyHash) {
                        applierApplyRememberedInternal.M(currentCompositeKeyHash)
                        applierApplyRememberedInternal.C(currentCompositeKeyHash, propertyReference2Impl)
                    }

                    v3_2.b(applierApplyRememberedInternal, fillMaxSizeRowImplRememberedInternal, applierFactoryUnknown.f())
                    
                    val columnScopeTmp2 = x0.j_2.a

                    PrivacyPolicyCheckbox(
                        isAgree,
                        false,
                        composer,
                        48,
                        0
                    )

                    val modifierFillMaxWidthPadding = androidx.compose.foundation.layout.o_2
                        .j(
                            r_2.g(
                                modifier,
                                0.0f,
                                1,
                                null
                            ),
                            h_2.g(32f),
                            h_2.g(16f)
                        )

                    val sizeContentHeightMin = x0.x_2.Max

                    val modifierFillMaxWidthWrapContentHeightPadding =
                        androidx.compose.foundation.layout.j_2
                            .a(modifierFillMaxWidthPadding, sizeContentHeightMin)

                    val colorsRememberedInternal = i_2.a
                            .h(
                                androidxComposeMaterial3Key
                                    .a(composer, androidx.compose.material3.l0_2.b)
                                    .H(),
                                0L,
                                0L,
                                composer,
                                i_2.l shl 9,
                                6
                            )

                    val roundedCornerShape = e1.g_2
                            .c(h_2.g(16f))

                    val paddingHorizontalVertical = androidx.compose.foundation.layout.o_2
                            .b(h_2.g(16f), h_2.g(8f))


                    composer.V(-533904736)
                    
                    val changed2AndroidxComposeRuntimeKey =
                        composer.U(isAgree) or composer.U(onAgree) or composer.m(dialog)

                    var rememberedField = composer.f()
                    if (changed2AndroidxComposeRuntimeKey || rememberedField == l_2.a.a()) {
                        rememberedField = {
                            isAgree.setValue(true)
                            onAgree()
                            dialog?.dismiss()
                        }
                        composer.M(rememberedField)
                    }

                    val function0 = rememberedField as () -> Unit
                    composer.J()
                    
                    l1.k_2.c(
                        function0,
                        modifierFillMaxWidthWrapContentHeightPadding,
                        false,
                        null,
                        null,
                        roundedCornerShape,
                        null,
                        colorsRememberedInternal,
                        paddingHorizontalVertical,
                        BottomDialogComposables.loginButtonContent(),
                        composer,
                        905969664,
                        92
                    )
                    composer.S()
                    if (u1.o_2.H()) {
                        u1.o_2.O()
                    }
                }
            )

        }
    }

    /**
     * 显示同意并登录弹框
     *
     * @param isAgree 是否同意状态
     * @param onAgree 同意回调
     */
    fun showAgreeAndLogin(
        isAgree: p1_2,
        onAgree: () -> Unit
    ) {
        if (!FeatureGate.isEnabled()) {
            ToastUtils.showError(StringRes.feature_unavailable)
            return
        }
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
        BindBottomSheetDialog(wXUserInfo,onBindSuccess).show(
            activity.supportFragmentManager,
            BindBottomSheetDialog::class.java.simpleName
        )
    }
}
