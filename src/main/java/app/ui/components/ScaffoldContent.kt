/*
 * Builds the top app bar: the given content becomes the title, and the built-in buttons followed
 * by the caller's actions sit in the actions slot. The bar is coloured with the Material primary
 * colour.
 */
package app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity

@Composable
fun ScaffoldContent(
    content: @Composable () -> Unit,
    activity: FragmentActivity,
    topBarActions: @Composable RowScope.() -> Unit
) {
    // The actions lambda passes its own RowScope as this. That lets TopBarActions run the caller's
    // RowScope lambda inside the same row.
    TopAppBar(
        title = { ContentWrapper(content).Content() },
        modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars),
        actions = {
            TopBarActions(activity, topBarActions).TopBar(this)
        },
        backgroundColor = MaterialTheme.colors.primary
    )
}
