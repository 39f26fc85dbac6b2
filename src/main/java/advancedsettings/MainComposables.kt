/*
 * Exposes each screen piece as a composable lambda held in a val, so every caller gets the same
 * instance, created when the object is first used. Each lambda forwards its scope receiver to the
 * matching object's invoke.
 */
package advancedsettings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object MainComposables {
    val titleTextLambda: @Composable () -> Unit = { TitleTextLambda() }
    val buttonTextLambda: @Composable RowScope.() -> Unit = { ButtonTextLambda(this) }
    val elevatedCardLambda: @Composable ColumnScope.() -> Unit = { ElevatedCardLambda(this) }
    val dividerItemLambda: @Composable LazyItemScope.() -> Unit = { DividerItemLambda(this) }
    val filledTonalButtonLambda: @Composable RowScope.() -> Unit = { FilledTonalButtonLambda(this) }
    val outlinedButtonLambda: @Composable RowScope.() -> Unit = { OutlinedButtonLambda(this) }
}
