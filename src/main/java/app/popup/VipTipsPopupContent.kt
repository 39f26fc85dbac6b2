package app.popup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import app.ui.compose.VipPopupContent
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.utils.LoginManager2
import toast.ToastUtils

/**
 * The VIP gate popup's content: [VipPopupContent] fed by the popup's view models.
 * Points tab: spends the points then runs the gated action; free-day tab: claims the one free VIP day, refreshes the
 * user and runs the gated action; login starts a login session whose answer goes to [loginCallback].
 */
@Composable
fun VipTipsPopupContent(
    openVipTipsPopupWindow: OpenVipTipsPopupWindows,
    callProgress: MutableIntState,
    loginCallback: LoginCallback
) {
    val popup = openVipTipsPopupWindow
    val tabs = popup.vipTipsViewModel.tabTitles
    // With no tab titles the popup shows nothing.
    if (tabs.isEmpty()) return
    // Keeps the selection in range: an index left over from a longer tab list, e.g. 2 with two
    // tabs, falls back to the first tab.
    if (callProgress.intValue >= tabs.size) callProgress.intValue = 0
    VipPopupContent(
        tabs = tabs,
        selectedIndex = callProgress.intValue,
        onTabSelected = { callProgress.intValue = it },
        listener = popup.listener,
        openVipTipsPopupWindows = popup,
        integralTotal = popup.vipTipsViewModel.mIntegralTotal,
        mIsLogin = popup.loginViewModel.mIsLogin,
        onReduceIntegralClick = { integral ->
            popup.integralViewModel.integralReduce(
                integral.toLong(),
                popup.costIntegralSubject,
                onSuccess = {
                    JustOneNet.initIntegralInfo(popup.context)
                    popup.listener.onDoSomething()
                    popup.dismiss()
                },
                onError = { ToastUtils.show(it) }
            )
        },
        onGetOneDayVipClick = {
            popup.vipTipsViewModel.getOneDayVipByTryOut {
                // The gated action runs only after the user info refresh returns, not as soon as
                // the free day is claimed.
                JustOneNet.initUserInfo {
                    // In OnlyIntegral mode the free day does not run the action; the popup still
                    // closes either way.
                    if (popup.listener.costIntegralMode() != UnLockFunctionMode.OnlyIntegral) {
                        popup.listener.onDoSomething()
                    }
                    popup.dismiss()
                }
            }
        },
        onLogin = {
            LoginManager2.createSession(popup.fragmentActivity).setCallback(loginCallback).start()
        }
    )
}
