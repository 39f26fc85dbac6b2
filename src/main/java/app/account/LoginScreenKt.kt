/*
 * Top-level login screen composable. It wraps loginScreen in the app theme and pads it by the
 * system bar insets, so content stays clear of the status and navigation bars. The view model,
 * activity and success callback pass through unchanged.
 */
package app.account

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.AGThemeCompose
import app.ui.compose.loginScreen
import com.norbelia.total.activity.AGLoginActivity
import com.norbelia.total.viewmodel.AGThirtyViewModel

@Composable
fun MainLoginScreen(
    agThirtyViewModel: AGThirtyViewModel,
    activity: AGLoginActivity,
    onLoginSuccess: () -> Unit
) {
    AGThemeCompose {
        loginScreen(
            agThirtyViewModel,
            Modifier.windowInsetsPadding(WindowInsets.systemBars),
            activity,
            onLoginSuccess
        )
    }
}
