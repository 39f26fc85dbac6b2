/*
 * Holds a composable lambda and draws it unchanged from Content.
 */
package app.ui.components

import androidx.compose.runtime.Composable

class ContentWrapper(
    private val content: @Composable () -> Unit
) {
    @Composable
    fun Content() {
        content()
    }
}
