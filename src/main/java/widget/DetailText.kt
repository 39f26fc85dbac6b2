package widget

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** A small grey detail line (a reply under a withdraw request). */
@Composable
fun DetailText(text: String) {
    // A fixed grey, not a theme colour, so it stays the same in dark mode.
    Text(text = text, color = Color(0xFF666666), fontSize = 14.sp)
}
