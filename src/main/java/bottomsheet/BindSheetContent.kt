/*
 * Draws the account-binding sheet as a lazy-list item and runs its two flows against the dialog's
 * view models. Phone, code and countdown arrive as plain values with setter callbacks, so the
 * caller owns that state and must rebuild this object for the UI to show new values. Sending a
 * code validates the phone, calls getSms, then focuses the code field, shows the keyboard and
 * drives a 60-second countdown through countdownState. The bind button logs in with phone, code
 * and area code, then binds the third-party profile, stores the token, loads user info, reports
 * success and dismisses the dialog.
 */
package bottomsheet

import android.content.Context

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.norbelia.total.bean.TokenManager
import com.norbelia.total.utils.AppInfoUtils

import app.theme.ColorSchemes
import app.theme.SizeBox

import res.StringRes
import bottomsheet.`ComposableSingletons$AGBindBottomSheetDialogKt` as BindSheetSingletons

import toast.ToastUtils

import ui.image.NetworkImage

/**
 * 绑定账号bottomSheet内容
 */
internal class BindSheetContent(
    private val agreed: MutableState<Boolean>,
    private val phone: String,
    private val code: String,
    private val dialog: BindBottomSheetDialog,
    private val phoneFocus: FocusRequester,
    private val phoneState: (String) -> Unit,
    private val codeFocus: FocusRequester,
    private val codeState: (String) -> Unit,
    private val context: Context,
    private val loading: SoftwareKeyboardController?,
    private val countdownState: (Int) -> Unit,
    private val countdown: Int
) : @Composable (LazyItemScope) -> Unit {
    /**
     * Lays out top to bottom the title, third-party avatar and nickname, phone step, code step,
     * agreement checkbox and bind button; every value drawn comes from constructor fields or
     * dialog.thirdParty.
     */
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        //顶部标题
        Spacer(Modifier.height(30.dp))
        Text(
            text = stringResource(StringRes.sheetTitle),
            color = ColorSchemes.textColor(),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
        )
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            //头像
            NetworkImage(
                url = dialog.thirdParty.headimgurl,
                contentDescription = stringResource(StringRes.avatarDescription),
                modifier = Modifier.size(40.dp),
            )
            SizeBox(10)
            Text(
                text = dialog.thirdParty.nickname,
                color = ColorSchemes.textColor(),
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        Spacer(Modifier.height(30.dp))
        //步骤1
        Row(modifier = Modifier.fillMaxWidth()) {
            // The click goes through checkoutArea, which hands the dialog's activity to the login
            // view model and therefore needs the dialog attached.
            FilledTonalButton(
                onClick = {
                    //选择区号
                    this@BindSheetContent.checkoutArea(dialog)
                },
                modifier = Modifier.padding(end = 10.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = ColorSchemes.primary(),
                    contentColor = Color.Gray
                ),
                content = AreaCodeButtonContent(dialog)
            )
            // Shows the phone value given at construction; typing only calls phoneState, so the
            // caller must feed the new text back. The focus requester lets other code move focus
            // here.
            TextField(
                value = phone,
                onValueChange = phoneState,
                modifier = Modifier.weight(1f).focusRequester(phoneFocus),
                label = BindSheetSingletons.firstInputLabel,
                placeholder = BindSheetSingletons.firstInputPlaceholder,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                singleLine = true
            )
        }
        Spacer(Modifier.height(10.dp))
        //步骤2
        Row(modifier = Modifier.fillMaxWidth()) {
            // Code field, given focus by startCountdown from within getSms's callback.
            TextField(
                value = code,
                onValueChange = codeState,
                modifier = Modifier.weight(1f).focusRequester(codeFocus),
                label = BindSheetSingletons.secondInputLabel,
                placeholder = BindSheetSingletons.secondInputPlaceholder,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true
            )
            // Enabled only while countdown is 0; during a countdown, say at 45, it is disabled and
            // drawn at half alpha, and CountdownButtonContent receives the same value.
            Button(
                onClick = {
                    //发送验证码
                    this@BindSheetContent.sendSms(
                        phone = phone,
                        dialog = dialog,
                        context = context,
                        focus = codeFocus,
                        loading = loading,
                        countdown = countdownState
                    )
                },
                modifier = Modifier.padding(start = 10.dp),
                enabled = countdown == 0,
                colors = ButtonDefaults.buttonColors(
                    containerColor = if (countdown == 0) ColorSchemes.secondary() else ColorSchemes.secondary()
                        .copy(alpha = 0.5F),
                    contentColor = Color.Gray
                ),
                content = CountdownButtonContent(countdown, dialog)
            )
        }
        Spacer(Modifier.height(30.dp))
        //用户协议
        unnamed.PrivacyPolicyCheckbox(agreed)
        Spacer(Modifier.height(30.dp))
        //绑定账号
        val btnEnabled = (agreed.value) && (phone.length > 6) && (code.length > 3)
        // Enabled only when agreed is checked, phone is longer than 6 characters and code longer
        // than 3: phone "13800138000" (11) with code "1234" (4) passes, but code "123" keeps it
        // disabled and half-transparent.
        Button(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(50),
            enabled = btnEnabled, onClick = { login2(dialog, phone, code) },
            colors = ButtonDefaults.buttonColors(
                containerColor = if (btnEnabled) ColorSchemes.primary() else ColorSchemes.primary()
                    .copy(alpha = 0.5F)
            ),
            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 16.dp),
            content = BindSheetSingletons.buttonContent
        )
    }

    /**
     * 登陆
     *
     * @param dialog 绑定账号的dialog
     *
     * @param phone 手机号码
     *
     * @param code 验证码
     * */
    private fun login2(dialog: BindBottomSheetDialog, phone: String, code: String) {
        // Area code is read at click time, so the latest choice made through checkoutArea is sent.
        val areaCode = dialog.loginViewModel.areaCode.value
        // bindAccount runs inside login's callback, so binding is attempted only after that
        // callback fires, never alongside the login request.
        dialog.loginViewModel.login(phone, code, areaCode) {
            //登陆成功后, 自动绑定
            this.bindAccount(dialog)
        }
    }

    /**
     * 绑定账号逻辑
     *
     * @param dialog 绑定账号的dialog
     * */
    private fun bindAccount(dialog: BindBottomSheetDialog) {
        //绑定账号
        dialog.thirtyViewModel.bind(dialog.thirdParty.loginType, dialog.thirdParty.qiniuUrl, dialog.thirdParty.nickname, dialog.thirdParty.openid, dialog.thirdParty.unionid) { loginData ->
            ToastUtils.show(dialog.getString(StringRes.bindSuccess))
            //保存token
            TokenManager.token = loginData!!.token
            // User info is requested after the token is stored; only in its callback are
            // onLoginSuccess given loginData.login and the dialog dismissed, so the sheet stays
            // open until then.
            dialog.userViewModel.getUserInfo { userInfo ->
                dialog.onLoginSuccess.invoke(loginData.login)
                dialog.dismiss()
            }
        }
    }

    /**
     * 检查更换区域选项
     *
     * @param dialog 绑定账号的dialog
     * */
    private fun checkoutArea(dialog: BindBottomSheetDialog) {
        // requireActivity throws if the dialog is no longer attached when the button is clicked.
        dialog.loginViewModel.checkoutAreaCode(dialog.requireActivity())
    }

    /**
     * 发送短信验证码逻辑
     *
     * @param phone 电话号码
     * @param focus 验证码输入框的焦点
     * @param loading 软键盘控制器
     * @param context dialog的上下文信息
     * @param dialog 绑定账号的dialog
     * @param countdown 倒计时回调
     * */
    private fun sendSms(
        phone: String,
        dialog: BindBottomSheetDialog,
        context: Context,
        focus: FocusRequester,
        loading: SoftwareKeyboardController?,
        countdown: (Int) -> Unit
    ) {
        //电话号码合法性
        if (phone.toLongOrNull() == null) {
            // toLongOrNull gives null for empty input or any non-digit such as a space, so "138
            // 0013" stops here with a toast and no request.
            ToastUtils.show(dialog.getString(StringRes.invalidPhone))
            return
        }
        //该号码不允许获取验证码
        if (phone == "10000000000") {
            // The exact string "10000000000" passes the numeric check but is refused here, again
            // without calling getSms.
            ToastUtils.show(dialog.getString(StringRes.phoneNotAllowed))
            return
        }
        val appName = AppInfoUtils.getAppName(context)
        // Package name, app name and the current area code go along with the phone; the trailing
        // lambda starts the countdown only from getSms's callback.
        dialog.loginViewModel.getSms(
            phone,
            context.packageName,
            appName,
            dialog.loginViewModel.areaCode.value
        ) { this.startCountdown(focus, loading, dialog, countdown) }
    }

    /**
     * 开启发送短信验证码的倒计时
     *
     * @param focus 验证码输入框的焦点
     * @param loading 软键盘控制器
     * @param dialog 绑定账号的dialog
     * @param countdown 倒计时回调
     * */
    private fun startCountdown(
        focus: FocusRequester,
        loading: SoftwareKeyboardController?,
        dialog: BindBottomSheetDialog,
        countdown: (Int) -> Unit
    ) {
        // Focus moves to the code field before the keyboard is shown, so the keyboard opens for
        // that field.
        focus.requestFocus()
        loading?.show()
        ToastUtils.show(dialog.getString(StringRes.smsSent))
        // Counts from 60: each tick forwards the remaining seconds to countdownState, and the end
        // callback forces 0, which re-enables the send button.
        dialog.loginViewModel.countDownCoroutines(60, {
            this.notifyCountdown(countdown, it)
        }) { this.notifyCountdownEnd(countdown) }
    }

    /**
     * 发送验证码倒计时回调
     *
     * @param sec 剩余秒数
     * @param countdown 倒计时回调
     * */
    private fun notifyCountdown(countdown: (Int) -> Unit, sec: Int) {
        // Passes sec through unchanged, e.g. 59 then 58, so the caller's countdown state follows
        // each tick.
        countdown.invoke((sec))
    }

    /**
     * 发送验证码倒计时结束回调
     *
     * @param countdown 倒计时回调
     * */
    private fun notifyCountdownEnd(countdown: (Int) -> Unit) {
        // Sending 0 is what makes countdown == 0 true again in invoke, restoring the send button.
        countdown.invoke((0))
    }
}
