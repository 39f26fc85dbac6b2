/*
 * Builds a MaterialTheme from colors derived from a color theme and a dark-mode flag, which
 * default to the shared theme state and the system setting. It then passes the theme's secondary
 * color to ApplyThemeColor.
 */
package app.ui.components

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.theme.ColorTheme
import app.theme.createThemeColors
import app.theme.themeState
import app.ui.compose.PaddingDefaults
import app.ui.compose.TextStyles
import app.ui.effects.ApplyThemeColor
import androidx.compose.material.MaterialTheme

@Composable
fun AGThemeCompose(
    colorTheme: ColorTheme = themeState.value,
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // Only the color theme is a key; a change of darkTheme alone keeps the remembered colors.
    val themeColors = remember(colorTheme) {
        // createThemeColors runs only on first composition or when colorTheme changes, and the
        // state holder is rebuilt rather than written to.
        mutableStateOf(createThemeColors(colorTheme, darkTheme))
    }

    MaterialTheme(themeColors.value, TextStyles.textStyle, PaddingDefaults.padding, content)
    ApplyThemeColor(themeColors.value.secondary)
}
