/*
 * Draws a tappable row inside CardModify, with the title on the left and the content text plus an
 * optional check mark on the right. The caller owns the selection state: a tap only calls
 * onItemClick, and the mark follows whatever checked value the row is next recomposed with.
 * Because checked defaults to true, callers must pass false to leave the mark off.
 */
package withdraw

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.ui.compose.TextComponents

import androidx.compose.material.icons.filled.Check

import ui.AppColors
import app.theme.SizeBox

import unnamed.CardModify

@Composable
fun BindingWithdrawItems(
    title: String,
    content: String,
    checked: Boolean = true,
    onItemClick: () -> Unit,
) {
    CardModify({
        // The click handler sits on this Row, so the tap area is the Row's full-width bounds and
        // not anything CardModify draws around it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onItemClick() },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the title whatever width the right-hand group leaves over, so the
            // content and the mark stay visible beside a long title.
            TextComponents.TitleText(
                title,
                TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold),
                Modifier
                    .padding(vertical = 8.dp)
                    .weight(1f)
            )
            Row(
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextComponents.ContentText(
                    content,
                    TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold),
                    Modifier.padding(vertical = 8.dp)
                )
                // This is added whether or not checked is true, so the gap still follows the
                // content text when the mark is hidden.
                SizeBox(10)
                // Marker shown on the selected item
                if (checked) {
                    // A null contentDescription makes accessibility services treat the mark as
                    // decorative.
                    Icon(
                        painter = rememberVectorPainter(Icons.Filled.Check),
                        contentDescription = null,
                        tint = AppColors.iconTint
                    )
                }
            }
        }
    })
}
