package bottomsheet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import res.StringRes

// Button texts are lambdas, not classes: a class implementing a composable function type gets no bridge from the
// Compose compiler, so a Button calling its content fails at run time.
/** The area-code button's text ("+86"), from the sheet's view model. */
internal fun AreaCodeLabel(dialog: LoginBottomSheetDialog): @Composable RowScope.() -> Unit = {
    Text(text = "+" + dialog.viewModel.areaCode.value)
}

/** The send-code button's text: "send code", or the seconds left while the countdown runs. */
internal fun CountdownLabel(seconds: Int, dialog: LoginBottomSheetDialog): @Composable RowScope.() -> Unit = {
    Text(text = if (seconds == 0) stringResource(StringRes.send_code) else stringResource(StringRes.countdown_seconds, seconds))
}

/** The bind sheet's area-code button text ("+86"). */
internal fun AreaCodeButtonContent(dialog: BindBottomSheetDialog): @Composable RowScope.() -> Unit = {
    Text(text = "+" + dialog.loginViewModel.areaCode.value)
}

/** The bind sheet's send-code button text: "send code", or the seconds left. */
internal fun CountdownButtonContent(seconds: Int, dialog: BindBottomSheetDialog): @Composable RowScope.() -> Unit = {
    Text(text = if (seconds == 0) stringResource(StringRes.send_code) else stringResource(StringRes.countdown_seconds, seconds))
}
