/*
 * Assembles the top app bar. BackStringRow fills the title slot, BackNavButton fills the
 * navigation slot, and the caller's actions go to the trailing slot unchanged. The class only
 * holds the values AGBackString passes in and builds these child helpers afresh on each
 * composition.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class BackTopBarContent(
    private val actions: @Composable RowScope.() -> Unit,
    private val iconRes: Int?,
    private val title: String,
    private val isCustomBack: Boolean,
    private val onBack: () -> Unit,
    private val context: Context
) {

    @Composable
    fun drawTopBar() {
        // Status-bar insets are applied to the bar's modifier, so its contents sit below the
        // system status bar; the 12 dp elevation casts the bar's shadow over the body.
        TopAppBar(
            title = {
                BackStringRow(
                    iconRes = iconRes,
                    title = title
                ).drawRow()
            },
            actions = actions,
            navigationIcon = {
                BackNavButton(
                    isCustomBack = isCustomBack,
                    onBack = onBack,
                    context = context
                ).drawButton()
            },
            elevation = 12.dp,
            modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars)
        )
    }
}
