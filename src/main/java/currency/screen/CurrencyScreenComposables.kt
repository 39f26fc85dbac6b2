/*
 * Holds two composable lambdas as single object-level values, each showing a Text from a string
 * resource, so screens can pass the same lambda instances as content slots.
 */
package currency.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import res.StringRes

/**
 * CurrencyScreen 中复用的可组合 lambda。
 */
internal object CurrencyScreenComposables {
    val iconLambda: @Composable () -> Unit = {
        Text(text = stringResource(StringRes.iconLabel))
    }

    val buttonTextLambda: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(StringRes.buttonLabel))
    }
}
