/*
 * Builds the main screen shell by wrapping a Scaffold in AGThemeCompose and padding it for the
 * system bars. mainContent becomes the top-bar title, topBarActions go after the built-in bar
 * buttons, and content fills the body Column.
 */
package app.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity

@Composable
fun AGMainScreen(
    content: @Composable ColumnScope.() -> Unit,
    mainContent: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    topBarActions: @Composable RowScope.() -> Unit = {}
) {
    // The cast throws if the composition's context is not a FragmentActivity. The activity is
    // passed down so the top-bar buttons can start screens.
    val activity = LocalContext.current as FragmentActivity
    AGThemeCompose {
        Scaffold(
            modifier = Modifier.windowInsetsPadding(WindowInsets.systemBars),
            topBar = { ScaffoldContent(mainContent, activity, topBarActions) },
            floatingActionButton = floatingActionButton
        ) { paddingValues ->
            PaddedContent(content = content).Content(paddingValues)
        }
    }
}
