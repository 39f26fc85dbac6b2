/*
 * Draws a centered placeholder for empty content: a 100 dp icon and, when text is given, a caption
 * below it. The icon and the caption share one color, which defaults to the surrounding content
 * color.
 */
package app.theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import res.IconRes

@Composable
fun EmptyView(
    text: String = "",
    color: Color = LocalContentColor.current,
    modifier: Modifier = Modifier,
) {
    // fillMaxSize is chained after the caller's modifier, so the box fills all the space its
    // parent allows and centers the column within it.
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                painter = painterResource(IconRes.emptyIcon),
                contentDescription = null,
                modifier = Modifier
                    .size(100.dp),
                tint = color
            )
            // With the default empty text, only the icon is drawn. SizeBox(10) is emitted only
            // together with the caption, so a lone icon has nothing below it.
            if (text.isNotEmpty()) {
                SizeBox(10)
                Text(text = text, color = color, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
