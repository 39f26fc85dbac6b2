/*
 * Renders one feedback attachment as a tappable element: a rounded network image when isVideo is
 * 0, otherwise a bold label on a tinted rounded box. Both branches report the same item through
 * onItemClick.
 */
package app.feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.norbelia.total.bean.FeedbackFiles
import res.StringRes
import ui.image.NetworkImage

@Composable
fun FeedBackFilesCompose(
    item: FeedbackFiles,
    onItemClick: (FeedbackFiles) -> Unit
) {
    // Any value other than 0 takes the video branch.
    if (item.isVideo == 0) {
        val qiniuKey = item.qiniuKey
        val imageDescription = stringResource(StringRes.feedback_image_description)
        // Keyed on both the callback and the item, so the lambda is rebuilt only when either
        // changes.
        val onImageClick = remember(onItemClick, item) {
            {
                onItemClick(item)
            }
        }
        // The 3dp inner padding leaves a 94dp image inside the 100dp slot. Clip comes before
        // clickable, so the touch ripple follows the rounded shape.
        val imageModifier = Modifier
            .padding(start = 8.dp)
            .size(100.dp)
            .padding(3.dp)
            .clip(RoundedCornerShape(12.dp))
            .clickable(onClick = onImageClick)
        NetworkImage(
            url = qiniuKey,
            contentDescription = imageDescription,
            modifier = imageModifier,
        )
    } else {
        val videoLabel = stringResource(StringRes.feedback_video_label)
        val onSurface = MaterialTheme.colorScheme.onSurface
        val videoStyle = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
        val onVideoClick = remember(onItemClick, item) {
            {
                onItemClick(item)
            }
        }
        // The background comes before the 8dp/4dp padding, so the tint surrounds the label.
        // Clickable comes after that padding, so it covers only the inner text area.
        val videoModifier = Modifier
            .padding(start = 8.dp)
            .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp)
            .clickable(onClick = onVideoClick)
        Text(
            text = videoLabel,
            modifier = videoModifier,
            color = onSurface,
            style = videoStyle
        )
    }
}
