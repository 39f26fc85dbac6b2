package app.ui.components

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.theme.ColorTheme
import app.theme.createThemeColors
import app.theme.getThemeState
import app.ui.compose.AppShapes
import app.ui.compose.AppTypography
import app.ui.effects.ApplyThemeColor
import l1.z0_2

@Composable
fun AGThemeCompose(
    colorTheme: ColorTheme = getThemeState().value,
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // Only the color theme is a key; a change of darkTheme alone keeps the remembered colors.
    val themeColors = remember(colorTheme) {
        mutableStateOf(createThemeColors(colorTheme, darkTheme))
    }

    z0_2.a(themeColors.value, AppShapes, AppTypography, content)
    ApplyThemeColor(themeColors.value.j())
}
