/*
 * Lays out the alternative login buttons in one evenly spaced row and routes each through the
 * agreement check before starting it. Each flow is handed to helper utilities together with the
 * activity. The QQ flow reports back through QQLoginListener, which forwards the QQ credentials to
 * the view model and calls onLoginSuccess only from that call's callback.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norbelia.total.activity.base.BaseActivity
import com.norbelia.total.utils.BottomDialogUtils
import com.norbelia.total.utils.QQLoginUtils
import com.norbelia.total.utils.WeChatLoginUtils
import com.norbelia.total.viewmodel.AGThirtyViewModel
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import org.json.JSONObject
import res.StringRes

/** A login way runs once the agreement is ticked; otherwise the "agree and log in" sheet asks first. */
fun withAgreement(isChecked: MutableState<Boolean>, login: () -> Unit) {
    // When unticked, both the checkbox state and the pending login go to the sheet, which decides
    // whether the login runs; nothing runs here.
    if (isChecked.value) login() else BottomDialogUtils.showAgreeAndLogin(isChecked, login)
}

/** The login ways besides one-key: SMS sheet, WeChat (when the app's parameters allow it), QQ. */
@Composable
fun OtherLoginWays(
    agThirtyViewModel: AGThirtyViewModel,
    activity: BaseActivity,
    isChecked: MutableState<Boolean>,
    onLoginSuccess: () -> Unit
) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        TextButton(onClick = { withAgreement(isChecked) { WeChatLoginUtils.showLogin(activity, onLoginSuccess) } }) {
            Text(stringResource(StringRes.login_title), color = MaterialTheme.colorScheme.onPrimary)
        }
        // The WeChat button is left out entirely when the check fails; the other two buttons
        // always show.
        if (WeChatLoginUtils.isWechatLoginSupported()) {
            TextButton(onClick = { withAgreement(isChecked) { WeChatLoginUtils.sendWeChatAuth(activity) } }) {
                Text(stringResource(StringRes.wechat_login), color = MaterialTheme.colorScheme.onPrimary)
            }
        }
        // A new listener is built on each tap, carrying the view model, activity and success
        // callback for that attempt.
        TextButton(onClick = { withAgreement(isChecked) { QQLoginUtils.login(activity, QQLoginListener(agThirtyViewModel, activity, onLoginSuccess)) } }) {
            Text(stringResource(StringRes.qq_login), color = MaterialTheme.colorScheme.onPrimary)
        }
    }
}

/** QQ's answer (openid, access_token) turned into a login by the server: `loginOrGetInfo("qq", ...)`. */
class QQLoginListener(
    private val agThirtyViewModel: AGThirtyViewModel,
    private val activity: BaseActivity,
    private val onLoginSuccess: () -> Unit
) : IUiListener {
    override fun onComplete(response: Any?) {
        // Any response that is not a JSONObject, including null, ends here without a toast or
        // callback.
        val json = response as? JSONObject ?: return
        agThirtyViewModel.loginOrGetInfo(activity, "qq", qqOpenId = json.optString("openid"),
            qqAccessToken = json.optString("access_token"), qqAppId = WeChatLoginUtils.getQqAppId()) { onLoginSuccess() }
    }

    /**
     * Errors and cancels only show a toast; onLoginSuccess is not called.
     */
    override fun onError(error: UiError?) {
        toast.ToastUtils.show(activity.getString(StringRes.login_failed))
    }

    override fun onCancel() {
        toast.ToastUtils.show(activity.getString(StringRes.login_cancel))
    }

    override fun onWarning(code: Int) {}
}
