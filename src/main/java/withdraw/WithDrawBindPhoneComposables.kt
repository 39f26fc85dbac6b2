/*
 * Holds one prebuilt RowScope composable lambda that shows the bind-phone button label through
 * TextComponents.ButtonText.
 */
package withdraw

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import app.ui.compose.TextComponents

import res.StringRes

/**
 * Lambda wrappers used by WithDrawBindPhone.kt.
 */
object WithDrawBindPhoneComposables {
    @JvmStatic
    val bindPhoneButtonContent: @Composable RowScope.() -> Unit = {
        TextComponents.ButtonText(StringRes.bind_phone_button)
    }
}
