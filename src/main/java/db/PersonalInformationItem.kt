/*
 * Renders one tappable row of a personal-information list, with a title on the left,
 * caller-supplied content and a trailing arrow. A single flag, enabled, controls both the arrow
 * and whether a tap reaches onItemClick. Both happen only when enabled is false, so the arrow
 * marks exactly the rows that react to taps. The row's click handler passes every tap through
 * invokeOnClickUnlessDisabled, which makes that check.
 */
package db

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp

@Composable
fun PersonalInformationItem(
    fieldTitle: String,
    fieldContent: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    onItemClick: () -> Unit,
    enabled: Boolean = false
) {
    // Because clickable comes before padding, the touch area and the surface background also cover
    // the padding. The title's weight(1f) takes all leftover width, so fieldContent and the arrow
    // sit at the right edge.
    Row(
        modifier = modifier
            .clickable(onClick = { invokeOnClickUnlessDisabled(enabled, onItemClick) })
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // 左侧：信息字段的标题
        Text(
            text = fieldTitle,
            color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.weight(1f),
            fontSize = MaterialTheme.typography.bodyLarge.fontSize,
            style = MaterialTheme.typography.bodyLarge
        )
        // 右侧：信息内容的formview，由调用方传入
        fieldContent()
        // enabled 为 false 时显示右侧箭头图标
        if (!enabled) {
            Image(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = fieldTitle,
                modifier = Modifier.size(24.dp),
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
            )
        }
    }
}

/**
 * A tap reaches onItemClick only when enabled is false; with enabled = true the tap is dropped.
 */
private fun invokeOnClickUnlessDisabled(
    enabled: Boolean,
    onItemClick: () -> Unit
) {
    if (!enabled) {
        onItemClick()
    }
}
