package theme

import androidx.compose.ui.graphics.Color

// Colours of the SMS login sheet (LoginSheetContent): title, hint text, the area-code button, the send-code button.
val ColorTitle = Color(0xFF222222)
/**
 * ARGB literals: the leading FF makes each colour fully opaque.
 */
val ColorHint = Color(0xFF999999)
val ColorPrimary = Color(0xFF3F7BF6)
val ColorAccent = Color(0xFFE8F0FE)
