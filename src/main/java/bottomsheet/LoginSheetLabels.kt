package bottomsheet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import res.StringRes

/** The area-code button's text ("+86"), from the sheet's view model. */
internal class AreaCodeLabel(private val dialog: LoginBottomSheetDialog) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        Text(text = "+" + dialog.viewModel.areaCode.value)
    }
}

/** The send-code button's text: "send code", or the seconds left while the countdown runs. */
internal class CountdownLabel(private val seconds: Int, private val dialog: LoginBottomSheetDialog) :
    @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        Text(text = if (seconds == 0) stringResource(StringRes.send_code) else stringResource(StringRes.countdown_seconds, seconds))
    }
}
