/*
 * Draws one theme swatch: a 50 dp square filled with a gradient of that theme's own colors, a
 * check mark when the theme equals themeState's value, and the theme's name below. The colors come
 * from createThemeColors for model.colorTheme and the current system dark mode. Each swatch
 * therefore previews its theme in the active light or dark variant rather than in the app's
 * current palette. Taps anywhere on the column, padding included, go to onClick; this composable
 * does not itself change themeState.
 */
package db

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.bean.ThemeModel
import app.theme.createThemeColors
import app.theme.themeState

@Composable
fun ThemeItem(model: ThemeModel, onClick: () -> Unit) {
    val isDark = isSystemInDarkTheme()
    // remember has no keys, so the colors are built once for this call site. If model or the
    // system dark mode changes while the item stays in composition, the swatch keeps its first
    // colors.
    val colorsState = remember { mutableStateOf(createThemeColors(theme = model.colorTheme, isSystemInDarkTheme = isDark)) }
    Column(
        modifier = Modifier
            .clickable { onClick() }
            .padding(10.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // 当前正在使用的主题显示选中图标
        val isSelected = model.colorTheme == themeState.value
        // The gradient runs top to bottom from secondary through surface to onBackground of the
        // previewed theme.
        Box(
            modifier = Modifier
                .size(50.dp)
                .shadow(2.dp, MaterialTheme.shapes.medium)
                .background(
                    brush = Brush.verticalGradient(
                        listOf(
                            colorsState.value.secondary,
                            colorsState.value.surface,
                            colorsState.value.onBackground
                        )
                    )
                ),
            contentAlignment = Alignment.Center
        ) {
            if (isSelected) {
                Icon(
                    imageVector = Icons.Filled.Check,
                    contentDescription = "back",
                    modifier = Modifier.scale(1.2f),
                    tint = colorsState.value.onSurface
                )
            }
        }
        // colorName is used as a string resource id, and the label is drawn in the previewed
        // theme's surface color.
        Text(
            text = stringResource(id = model.colorName),
            modifier = Modifier.padding(top = 10.dp),
            color = colorsState.value.surface
        )
    }
}
