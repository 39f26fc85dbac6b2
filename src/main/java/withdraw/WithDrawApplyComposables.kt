/*
 * Holds prebuilt composable lambdas for the withdraw apply screen's headline and apply button.
 * Both are drawn at 20sp bold with 8dp vertical padding.
 */
package withdraw

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.ui.compose.TextComponents

import res.StringRes

/**
 * Lambda wrappers used by WithDrawApply.kt.
 */
object WithDrawApplyComposables {
    @JvmStatic
    val titleContent: @Composable () -> Unit = {
        TextComponents.HeadlineText(
            StringRes.withdraw_apply_title,
            TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
            Modifier.padding(vertical = 8.dp)
        )
    }

    @JvmStatic
    val applyButtonContent: @Composable RowScope.() -> Unit = {
        TextComponents.ButtonText(
            StringRes.withdraw_apply_button,
            TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
            Modifier.padding(vertical = 8.dp)
        )
    }
}
