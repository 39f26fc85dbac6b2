/*
 * Draws the login form inside a lazy list item and sends its actions to the dialog's view model.
 * The caller owns the input state: phone, code, agreed and flags come in as values, and edits go
 * back out through phoneChange, codeChange and codeChangeLabel. Requesting a code runs
 * sendSmsCode, which checks the number, calls getSms and, on its callback, focuses the code field
 * and starts a 60-second countdown. Logging in runs doLogin, whose success callback notifies the
 * dialog and then dismisses it.
 */
package bottomsheet

import unnamed.PrivacyPolicyCheckbox
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.PrivacyPolicyUtils
import resources.StringRes
import theme.ColorAccent
import theme.ColorHint
import theme.ColorPrimary
import theme.ColorTitle
import toast.ToastUtils

/**
 * Implements the composable item lambda, so an instance can be handed directly to a lazy list.
 * Phone and code are fixed for each instance, so the fields show new text only when the caller
 * supplies an instance that carries it.
 */
internal class LoginSheetContent(
    private val dialog: LoginBottomSheetDialog,
    private val agreed: MutableState<Boolean>,
    private val phone: String,
    private val code: String,
    private val context: Context,
    private val phoneFocus: FocusRequester,
    private val phoneChange: (String) -> Unit,
    private val codeFocus: FocusRequester,
    private val codeChange: (String) -> Unit,
    private val loadingDialog: SoftwareKeyboardController?,
    private val codeChangeLabel: (Int) -> Unit,
    private val flags: Int
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) = content(scope)

    @Composable
    fun content(scope: LazyItemScope) {
        Spacer(modifier = Modifier.height(30.dp))
        Text(
            text = stringResource(StringRes.login_title),
            color = ColorTitle,
            fontSize = 25.sp
        )
        // The whole agreement line, text and icon together, is a single tap target that opens the
        // user agreement with the dialog's context.
        Column(
            modifier = Modifier.clickable { openAgreement(dialog) }
        ) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = dialog.getString(StringRes.login_agreement),
                    color = ColorHint,
                    style = MaterialTheme.typography.subtitle2
                )
                Spacer(modifier = Modifier.size(2.5.dp))
                Icon(
                    imageVector = Icons.Default.Info,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = ColorHint
                )
            }
        }
        Spacer(modifier = Modifier.height(30.dp))
        Row(modifier = Modifier.fillMaxWidth()) {
            // Asks the view model to change the area code using the hosting activity. The chosen
            // value is read back from viewModel.areaCode when sending a code and when logging in.
            TextButton(
                onClick = { checkAreaCode(dialog) },
                modifier = Modifier.padding(end = 10.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = ColorPrimary,
                    contentColor = Color.Black
                ),
                content = AreaCodeLabel(dialog)
            )
            // weight(1f) gives the phone field whatever width the area-code button leaves. The
            // phoneFocus requester attached here is the handle other code uses to move focus into
            // this field.
            TextField(
                value = phone,
                onValueChange = phoneChange,
                modifier = Modifier
                    .weight(1f)
                    .focusRequester(phoneFocus),
                label = { Text(text = stringResource(StringRes.phone_label)) },
                placeholder = { Text(text = stringResource(StringRes.phone_placeholder)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                singleLine = true,
                colors = TextFieldDefaults.textFieldColors(
                    textColor = Color.Black,
                    backgroundColor = Color.White,
                    cursorColor = Color.Black,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent
                )
            )
        }
        Spacer(modifier = Modifier.height(10.dp))
        Row(modifier = Modifier.fillMaxWidth()) {
            // The number keyboard is only a hint: codeChange still receives any text the user
            // types, and login checks only the code's length.
            TextField(
                value = code,
                onValueChange = codeChange,
                modifier = Modifier
                    .weight(1f)
                    .focusRequester(codeFocus),
                label = { Text(text = stringResource(StringRes.code_label)) },
                placeholder = { Text(text = stringResource(StringRes.code_placeholder)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = Color.Transparent
                )
            )
            // Sending is only possible while no countdown is running
            Button(
                onClick = {
                    sendSmsCode(
                        phone = phone,
                        dialog = dialog,
                        context = context,
                        codeFocus = codeFocus,
                        loadingDialog = loadingDialog,
                        codeChangeLabel = codeChangeLabel
                    )
                },
                modifier = Modifier.padding(start = 10.dp),
                enabled = flags == 0,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = if (flags == 0) ColorAccent else ColorAccent.copy(alpha = 0.5f),
                    contentColor = Color.Black
                ),
                content = CountdownLabel(flags, dialog)
            )
        }
        Spacer(modifier = Modifier.height(30.dp))
        // Writes directly into the shared agreed state, which loginEnabled reads on the next
        // composition.
        PrivacyPolicyCheckbox(agreed)
        Spacer(modifier = Modifier.height(30.dp))
        // Login needs agreement, a phone of at least 7 characters and a code of at least 4. For
        // example, phone 1234567 with code 1234 enables the button, while phone 123456 does not.
        // Only lengths are checked here, not digits.
        val loginEnabled = agreed.value && phone.length > 6 && code.length > 3
        Button(
            onClick = {
                val loginCtx = context
                doLogin(loginCtx, dialog, phone, code)
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = loginEnabled,
            shape = RoundedCornerShape(50),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = if (loginEnabled) ColorPrimary else ColorPrimary.copy(alpha = 0.5f)
            ),
            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 16.dp)
        ) {
            Text(text = stringResource(StringRes.login))
        }
    }

    /**
     * Checks the number locally before any request is made. The button's click handler passes the
     * class's own fields as these parameters.
     */
    private fun sendSmsCode(
        phone: String,
        dialog: LoginBottomSheetDialog,
        context: Context,
        codeFocus: FocusRequester,
        loadingDialog: SoftwareKeyboardController?,
        codeChangeLabel: (Int) -> Unit
    ) {
        // toLongOrNull rejects empty text, any non-digit character and numbers beyond Long's
        // range, such as a 20-digit string. A single leading + or - still parses.
        if (phone.toLongOrNull() == null) {
            ToastUtils.show(dialog.getString(StringRes.phone_invalid))
            return
        }
        // This number is rejected outright
        if (phone == "10000000000") {
            ToastUtils.show(dialog.getString(StringRes.phone_not_allowed))
            return
        }
        val appName = AppInfoUtils.getAppName(context)
        // The request carries the package name, the app's display name and the area code the view
        // model holds at that moment. The trailing lambda leads into checked.
        dialog.viewModel.getSms(
            phone,
            context.packageName,
            appName,
            dialog.viewModel.areaCode.value
        ) {
            checked(codeFocus, loadingDialog, dialog, codeChangeLabel)
        }
    }

    private fun openAgreement(dialog: LoginBottomSheetDialog) {
        PrivacyPolicyUtils.openUserAgreement(dialog.requireContext())
    }

    /**
     * Runs after getSms calls back. Focus moves to the code field, the keyboard is shown if a
     * controller exists, a toast confirms the send, and then the countdown starts.
     */
    private fun checked(
        codeFocus: FocusRequester,
        loadingDialog: SoftwareKeyboardController?,
        dialog: LoginBottomSheetDialog,
        codeChangeLabel: (Int) -> Unit
    ) {
        codeFocus.requestFocus()
        loadingDialog?.show()
        ToastUtils.show(dialog.getString(StringRes.code_sent))
        // Each tick passes the remaining seconds to codeChangeLabel, and the finish passes 0. That
        // is the same value for which the send button's flags check enables it.
        dialog.viewModel.countDownCoroutines(
            60,
            onTick = { seconds -> onCountdownTick(codeChangeLabel, seconds) },
            onFinish = {
                onCountdownFinished(codeChangeLabel)
            }
        )
    }

    /**
     * Forwards each tick's remaining seconds unchanged to the caller's label callback.
     */
    private fun onCountdownTick(change: (Int) -> Unit, seconds: Int) {
        change(seconds)
    }

    /**
     * Reports 0 when the countdown ends.
     */
    private fun onCountdownFinished(change: (Int) -> Unit) {
        change(0)
    }

    private fun doLogin(context: Context, dialog: LoginBottomSheetDialog, phone: String, code: String) {
        AppInfoUtils.getAppName(context)
        // Reads the area code at tap time, so a code picked after the last composition is still
        // the one used.
        val areaCode = dialog.viewModel.areaCode.value
        // On success the toast is shown and onLoginSuccess runs before dismiss, so the dialog
        // handles the result before it is closed.
        dialog.viewModel.login(phone, code, areaCode) {
            ToastUtils.show(dialog.getString(StringRes.login_success))
            dialog.onLoginSuccess()
            dialog.dismiss()
        }
    }

    private fun checkAreaCode(dialog: LoginBottomSheetDialog) {
        // requireActivity throws if the dialog is no longer attached to an activity.
        dialog.viewModel.checkoutAreaCode(dialog.requireActivity())
    }
}
