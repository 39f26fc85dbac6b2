package ui

import androidx.compose.ui.graphics.Color

/** Fixed colours of list rows. */
object AppColors {
    /** The tick of a chosen row (the app's green, #67C23A). */
    val iconTint = Color(0xFF67C23A)
}
