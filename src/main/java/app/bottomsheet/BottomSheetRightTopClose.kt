/*
 * Builds a full-width white panel with 10dp rounded top corners and 20dp padding on every side. It
 * puts a clear icon at the top right and stacks the caller's content below it. Tapping the icon
 * calls onClickClose.
 */
package app.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * 底部弹窗右上角带关闭按钮的通用容器，顶部圆角为10dp
 *
 * @param bottomContent 关闭按钮下方的自定义内容
 * @param onClickClose 点击关闭的回调函数
 * */
@Composable
fun BottomSheetRightTopClose(
    bottomContent: @Composable ColumnScope.() -> Unit,
    onClickClose: () -> Unit
) {
    // BottomSheetDialog 右上角的关闭按钮
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp))
            .background(color = Color.White)
            .padding(horizontal = 20.dp, vertical = 20.dp)
    ) {
        // The weighted Spacer takes up all the width the icon leaves free, which pushes the icon
        // to the right edge of the row.
        Row(modifier = Modifier.fillMaxWidth()) {
            Spacer(
                modifier = Modifier.weight(1f)
            )
            // Only the icon's own bounds respond to taps. The rest of the top row does not.
            Icon(
                modifier = Modifier.clickable { onClickClose.invoke() },
                imageVector = Icons.Filled.Clear,
                contentDescription = null
            )
        }
        // Passing this makes the Column's ColumnScope the lambda's receiver. The caller's content
        // can then use Column modifiers such as weight, and it is laid out below the close row.
        bottomContent.invoke(this)

    }
}
