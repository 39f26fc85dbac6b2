package app.ui.effects

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * Applies the theme's colour to the system (status) bar of the activity showing this composition,
 * with dark bar icons on a light colour and light icons on a dark one.
 */
@Composable
fun ApplyThemeColor(color: Color) {
    val view = LocalView.current
    // An editor preview has no activity window to colour.
    if (view.isInEditMode) return
    // SideEffect runs after every committed composition, so a new colour reaches the bar on the
    // next recomposition.
    SideEffect {
        val window = view.context.findActivity()?.window ?: return@SideEffect
        window.statusBarColor = color.toArgb()
        // The cut-off is luminance 0.5: white (1.0) gets dark icons and black (0.0) gets light
        // ones.
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = color.luminance() > 0.5f
    }
}

/**
 * tailrec turns the unwrapping into a loop. A chain with no Activity ends in null.
 */
private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
