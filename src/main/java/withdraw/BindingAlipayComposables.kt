/*
 * Holds prebuilt composable lambdas for the Alipay binding screen's two labels and bind button.
 * Each one shows a single string resource through TextComponents.
 */
package withdraw

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import app.ui.compose.TextComponents

import res.StringRes

/**
 * Lambda wrappers used by BindingAlipayScreen.kt.
 */
object BindingAlipayComposables {
    @JvmStatic
    val firstLabel: @Composable () -> Unit = {
        TextComponents.LabelText(StringRes.bind_alipay_first_label)
    }

    @JvmStatic
    val secondLabel: @Composable () -> Unit = {
        TextComponents.LabelText(StringRes.bind_alipay_second_label)
    }

    /**
     * The RowScope receiver lets this lambda fill row-scoped content slots, such as a Material
     * Button's content.
     */
    @JvmStatic
    val bindButtonContent: @Composable RowScope.() -> Unit = {
        TextComponents.ButtonText(StringRes.bind_alipay_button)
    }
}
