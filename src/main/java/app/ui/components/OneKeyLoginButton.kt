/*
 * Draws a full-width, pill-shaped button with an icon and a label, and animates its shadow and
 * fill colour while it is held. One interaction source feeds the pressed state to two animations.
 * Their current values then drive both the outer shadow modifier and the button's own colours and
 * elevation.
 */
package app.ui.components

import androidx.annotation.DrawableRes
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import res.R

/**
 * @param onClick 点击事件回调
 * @param text 按钮文本
 * @param iconRes 图标资源ID
 * @param containerColor 按钮颜色
 */
@Composable
fun AGOneKeyLoginButton(
    text: String,
    @DrawableRes iconRes: Int = R.drawable.p,
    containerColor: Color = MaterialTheme.colorScheme.primary,
    onClick: () -> Unit
) {
    // 交互状态
    val interactionSource = remember { MutableInteractionSource() }
    // isPressed comes from the same interactionSource given to OutlinedButton, so it changes only
    // when the button reports a press. The elevation animates from 8.dp at rest to 2.dp while held
    // and is used both for the shadow modifier and for defaultElevation.
    val isPressed by interactionSource.collectIsPressedAsState()

    // 动画效果
    val elevation = animateDpAsState(
        targetValue = if (isPressed) 2.dp else 8.dp,
        label = "buttonElevation"
    ).value

    // While pressed, the colour moves to containerColor with alpha set to 0.8, whatever alpha it
    // had before. On release it animates back to the given colour.
    val buttonColor = animateColorAsState(
        targetValue = if (isPressed) containerColor.copy(alpha = 0.8f) else containerColor,
        label = "buttonColor"
    ).value

    Brush.verticalGradient(listOf(buttonColor, buttonColor.copy(alpha = 0.85f)))

    // 统一按钮样式
    OutlinedButton(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(52.dp)
            .padding(vertical = 4.dp)
            .shadow(elevation, RoundedCornerShape(26.dp)),
        interactionSource = interactionSource,
        elevation = ButtonDefaults.elevation(
            defaultElevation = elevation,
            pressedElevation = 2.dp
        ),
        shape = RoundedCornerShape(26.dp),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = buttonColor,
            contentColor = MaterialTheme.colorScheme.onPrimary
        ),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 12.dp)
    ) {
        // The Row fills the width, so the icon and label line up from the start edge after the
        // 20.dp horizontal content padding, not in the centre.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The button text doubles as the icon's content description.
            Image(
                painter = painterResource(id = iconRes),
                contentDescription = text,
                modifier = Modifier.size(24.dp)
            )
            // 12.dp gap between the 24.dp icon and the label.
            Spacer(modifier = Modifier.width(12.dp))
            // The label colour is set explicitly to onPrimary, which is the same value passed as
            // the button's contentColor.
            Text(
                text = text,
                color = MaterialTheme.colorScheme.onPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }
}
