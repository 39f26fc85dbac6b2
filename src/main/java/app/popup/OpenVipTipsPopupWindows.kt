/*
 * A centered popup, built on CenterPopupView, tells the user that a function costs VIP access or
 * integral points. In onCreate it takes the ComposeView from its layout and starts an integral
 * fetch, a user-info load, a tab-title setup and an integral-info load before it sets the Compose
 * content. Its three view models come from the hosting FragmentActivity, so they are the same
 * instances that activity scope hands out. A VIP result runs listener.onDoSomething and dismisses
 * the popup: after the user-info load in All mode, or after a login in any mode except
 * OnlyIntegral.
 */
package app.popup

import android.view.View
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.ui.components.AGThemeCompose
import com.norbelia.total.R
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.interfacee.OpenVipTipsDialogListener
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.utils.VipDialogUtils
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel
import com.lxj.xpopup.core.CenterPopupView

/**
 * 表示开通会员、虚拟币等解锁功能需要花费的弹窗提示
 * */
class OpenVipTipsPopupWindows(
    val fragmentActivity: FragmentActivity,
    val listener: OpenVipTipsDialogListener,
    val costIntegralSubject: String
) : CenterPopupView(fragmentActivity) {

    /**
     * Because the property is lazy, the provider is not queried until first use. The store is
     * keyed by the activity, so the instance outlives this popup.
     */
    val vipTipsViewModel: AGVipTipsPopupWindowViewModel by lazy {
        createVipTipsViewModel(this)
    }
    val loginViewModel: AGLoginViewModel by lazy {
        createLoginViewModel(this)
    }
    val integralViewModel: AGIntegralViewModel by lazy {
        createIntegralViewModel(this)
    }

    /**
     * The provider is built from the passed popup's activity. The popup itself is not a
     * ViewModelStoreOwner.
     */
    private fun createVipTipsViewModel(openVipTipsPopupWindow: OpenVipTipsPopupWindows): AGVipTipsPopupWindowViewModel {
        return ViewModelProvider(openVipTipsPopupWindow.fragmentActivity)
            .get(AGVipTipsPopupWindowViewModel::class.java)
    }

    private fun createLoginViewModel(openVipTipsPopupWindow: OpenVipTipsPopupWindows): AGLoginViewModel {
        return ViewModelProvider(openVipTipsPopupWindow.fragmentActivity)
            .get(AGLoginViewModel::class.java)
    }

    private fun createIntegralViewModel(openVipTipsPopupWindow: OpenVipTipsPopupWindows): AGIntegralViewModel {
        return ViewModelProvider(openVipTipsPopupWindow.fragmentActivity)
            .get(AGIntegralViewModel::class.java)
    }


    private fun initView(view: ComposeView) {

        // The integral is fetched here and again each time the popup turns visible.
        vipTipsViewModel.getIntegral()

        // Once user info loads, being VIP unlocks the function only in All mode. Dismissing right
        // after the action keeps the popup from staying open over it.
        JustOneNet.initUserInfo {
            if (listener.costIntegralMode() == UnLockFunctionMode.All && VipDialogUtils.isVip()) {
                listener.onDoSomething()
                dismiss()
            }
        }

        // The tab titles are built from the cost and the unlock mode that the listener supplies.
        vipTipsViewModel.initTabTitles(
            context,
            listener.costIntegral(),
            listener.costIntegralMode()
        )

        JustOneNet.initIntegralInfo(context)


        // currentIndex starts at 0 and is remembered across recompositions. It is handed down as
        // callProgress.
        view.setContent {
            val currentIndex = remember { mutableIntStateOf(0) }

            AGThemeCompose(
                content = {
                    VipTipsPopupContent(
                        openVipTipsPopupWindow = this@OpenVipTipsPopupWindows,
                        callProgress = currentIndex,
                        loginCallback = loginCallback
                    )
                }
            )
        }
    }

    /**
     * composeView has to be assigned before initView runs. The !! throws if the layout has no
     * compose_view.
     */
    protected override fun onCreate() {
        super.onCreate()

        // 获取 ComposeView
        composeView = findViewById<ComposeView>(R.id.compose_view)!!
        // 初始化 ComposeView
        initView(composeView)


    }


    /**
     * Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var composeView: ComposeView

    protected override fun getImplLayoutId(): Int {
        return R.layout.popup_open_vip_tips
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Only a change to VISIBLE refreshes the login flag and the integral. Hiding the popup
        // does nothing.
        if (visibility == View.VISIBLE) {
            loginViewModel.mIsLogin.value = AppSettings.isLogin()
            vipTipsViewModel.getIntegral()
        }
    }

    /**
     * This initializer runs while the popup is being constructed, so the handler exists before
     * onCreate passes it to the content.
     */
    private val loginCallback = LoginCallbackHandler()
    inner class LoginCallbackHandler : LoginCallback {
        // A failed login is ignored, so mIsLogin keeps its previous value.
        override fun onFailure(status: LoginFailedStatus) {
        }

        // For example, a VIP login in OnlyIntegral mode takes the else branch: the popup stays
        // open and only refreshes the integral.
        override fun onSuccess(userInfo: AGV2UserInfo) {
            loginViewModel.mIsLogin.value = true
            if (userInfo.isVip
                && listener.costIntegralMode() != UnLockFunctionMode.OnlyIntegral) {
                //登录成功回调中，判断是会员登录，执行功能
                listener.onDoSomething()
                dismiss()
            } else {
                vipTipsViewModel.getIntegral()
            }
        }
    }
}
