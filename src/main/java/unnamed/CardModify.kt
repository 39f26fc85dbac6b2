/*
 * Wraps caller content in a full-width, medium-shaped card with 8 dp elevation and a centred
 * column. containerColor and contentColor default to the theme surface pair, and the same
 * containerColor is used for both the card and the column background.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 *     Card content modification
 *     @param content 内容
 *     @param modifier 修饰符
 *
 *     @param containerColor 容器颜色
 *     @param contentColor 内容颜色
 *
 * */
@Composable
fun CardModify(
    content: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
) {

    // The outer padding is applied after the caller's modifier, so it adds 16/8 dp of margin on
    // top of anything the caller passes.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp), colors = CardDefaults.cardColors(
            containerColor = containerColor,
            contentColor = contentColor,

            ), shape = MaterialTheme.shapes.medium,
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp),
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(containerColor)
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Passes the column's own scope so the caller's content can use ColumnScope
                // modifiers such as weight or align.
                content.invoke(this)
            }
        }
    )
}
