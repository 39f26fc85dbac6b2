/*
 * Lays out the screen body in a full-size Column. It applies the Scaffold's inner padding first
 * and the navigation-bar insets second.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class PaddedContent(
    private val content: @Composable ColumnScope.() -> Unit
) {
    @Composable
    fun Content(paddingValues: PaddingValues) {
        // windowInsetsPadding consumes insets that an ancestor has already applied. Because
        // AGMainScreen pads for systemBars, the navigation-bar insets are not added a second time
        // here.
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .windowInsetsPadding(WindowInsets.navigationBars)) {
            // content runs in ColumnScope, so its children stack vertically.
            content()
        }
    }
}
