/*
 * Lays out the page body as a full-width column that starts at the top-left. The Scaffold's
 * innerPadding is applied first, which keeps the content clear of the top bar. Navigation-bar
 * insets are added after it, so the last items are not hidden behind the system navigation bar.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal class BackScaffoldContent(
    private val modifier: Modifier,
    private val content: @Composable ColumnScope.() -> Unit
) {

    @Composable
    fun drawContent(innerPadding: PaddingValues) {
        // The caller's modifier comes first, so anything it sets sits outside both paddings.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(innerPadding)
                .windowInsetsPadding(WindowInsets.navigationBars),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = content
        )
    }
}
