/*
 * Draws one tab label for a VipTableBean, taking the text from the bean's string resource. The
 * label is emphasised only when its tabIndex equals selectedIndex.
 */
package app.ui.compose

import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.norbelia.total.bean.VipTableBean

internal class VipTabTitle(
    private val bean: VipTableBean,
    private val tabIndex: Int,
    private val selectedIndex: Int
) {

    @Composable
    operator fun invoke() {
        val title = stringResource(id = bean.title)
        // For example, tabIndex 2 with selectedIndex 2 gives bold 20 sp text in the primary
        // colour, while tabIndex 1 gives normal 16 sp text in the on-surface colour.
        val isSelected = tabIndex == selectedIndex
        val fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
        val fontSize = if (isSelected) 20.sp else 16.sp
        val textColor = if (isSelected) {
            MaterialTheme.colors.primary
        } else {
            MaterialTheme.colors.onSurface
        }

        Text(
            text = title,
            color = textColor,
            fontSize = fontSize,
            fontWeight = fontWeight
        )
    }
}
