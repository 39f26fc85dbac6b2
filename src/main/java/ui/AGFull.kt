package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.components.AGThemeCompose

/** Full-screen page wrapper: the app theme on a black background (video player). */
@Composable
fun AGFull(content: @Composable () -> Unit) {
    // The theme is outside the box, so content gets theme colours and type while black fills the
    // screen.
    AGThemeCompose {
        Box(Modifier.fillMaxSize().background(Color.Black)) { content() }
    }
}
