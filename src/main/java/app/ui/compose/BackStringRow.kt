/*
 * Draws the top-bar title as a vertically centred row: an optional icon from iconRes, followed by
 * the title in the theme's large title style and on-surface colour.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal class BackStringRow(
    private val iconRes: Int?,
    private val title: String
) {

    @Composable
    fun drawRow() {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With iconRes null only the text is drawn, and no empty slot is reserved for the
            // icon.
            if (iconRes != null) {
                // 仅展示图标，点击无操作
                IconButton(onClick = {}) {
                    BackIconText(
                        iconRes = iconRes,
                        title = title
                    ).drawIcon()
                }
            }
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleLarge
            )
        }
    }
}
