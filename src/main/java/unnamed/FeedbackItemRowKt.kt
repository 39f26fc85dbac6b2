/*
 * Renders one feedback entry as a Compose row in one of two modes chosen by the caller. In compact
 * mode the entry is drawn bare, while in the other mode it is wrapped in a clickable, elevated
 * card. Both paths draw the same private content layout: a header with badges, the creation time,
 * the text content and a horizontal strip of attached files. Taps on the row reach onClick only in
 * card mode, while taps on a file always reach onFilesClick with that file's FeedbackFiles.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.bean.FeedbackFiles
import com.norbelia.total.utils.DateFormatUtils
import res.StringRes
import app.feedback.FeedBackFilesCompose

/**
 * isCompact picks the layout and is also passed down, so the header and content line limits change
 * with it.
 */
@Composable
fun FeedbackItemRow(
    feedbackItem: FeedbackDto,
    isCompact: Boolean,
    onClick: () -> Unit,
    onFilesClick: (FeedbackFiles) -> Unit
){
    // The compact branch has no clickable modifier, so onClick is never called there and file taps
    // are the only callbacks that fire.
    if (isCompact) {
        FeedBackItem(
            dto = feedbackItem,
            isCompact = isCompact,
            onFilesClick = onFilesClick
        )
    } else {
        // Padding comes before clickable, so the click target is the area inside the 8 dp
        // horizontal and 4 dp vertical margin.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface)
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .clickable {
                    // The click covers the whole card, including the header and time.
                    onClick()
                },
            shape = RoundedCornerShape(12.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 6.dp)
        ) {
            // Uses the same content as the compact branch, so any change to FeedBackItem affects
            // both modes.
            FeedBackItem(
                dto = feedbackItem,
                isCompact = isCompact,
                onFilesClick = onFilesClick
            )
        }
    }
}

/**
 * Draws the header row, then the time, then the content, then the files. The content is limited to
 * 2 lines in compact mode and 1 line otherwise, with ellipsis. The time string is built by
 * multiplying createTime by 1000 before formatting, so a createTime of 5 is passed as "5000".
 */
@Composable
private fun FeedBackItem(
    dto: FeedbackDto,
    isCompact: Boolean,
    onFilesClick: (FeedbackFiles) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .padding(24.dp)
            .clip(RoundedCornerShape(12.dp))
    ) {
        // Top row: ID + category + status
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // In card mode the ID and category take all free width and are cut to one line, which
            // pushes the badges to the right edge.
            if (!isCompact) {
                Text(
                    text = "ID:${dto.id} ${dto.category}",
                    modifier = Modifier.weight(1f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold)
                )
            } else {
                // The empty weighted Text keeps the free-VIP badge right-aligned when the ID text
                // is hidden.
                Text(
                    text = "",
                    modifier = Modifier.weight(1f)
                )
            }

            // The badge shows only when freeVip is exactly 1; any other value hides it.
            if (dto.freeVip == 1) {
                Text(
                    text = stringResource(StringRes.free_vip),
                    modifier = Modifier
                        .background(
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.1f),
                            RoundedCornerShape(8.dp)
                        )
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium)
                )
            }

            if (!isCompact) {
                // Status codes 0, 10, 20 and 30 get their own theme colours. Any other code, for
                // example 15, falls back to onSurface.
                val statusColor = when (dto.status) {
                    0 -> MaterialTheme.colorScheme.secondary
                    10 -> MaterialTheme.colorScheme.tertiary
                    20 -> MaterialTheme.colorScheme.error
                    30 -> MaterialTheme.colorScheme.primary
                    else -> MaterialTheme.colorScheme.onSurface
                }
                // The pill background is the same colour at 10% alpha, so it tracks the text
                // colour.
                val statusBackground = statusColor.copy(alpha = 0.1f)
                // This must list the same codes as the colour mapping above. An unknown code shows
                // the generic "other" string.
                val statusTextRes = when (dto.status) {
                    0 -> StringRes.feedback_status_0
                    10 -> StringRes.feedback_status_10
                    20 -> StringRes.feedback_status_20
                    30 -> StringRes.feedback_status_30
                    else -> StringRes.feedback_status_other
                }
                // The start padding is applied before the background, so the 8 dp gap stays
                // outside the coloured pill.
                Text(
                    text = stringResource(statusTextRes),
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .background(statusBackground, RoundedCornerShape(8.dp))
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = statusColor,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium)
                )
            }
        }

        // Time
        Text(
            text = DateFormatUtils.format((dto.createTime * 1000L).toString(), DateFormatUtils.DFA.ALL_TIME),
            modifier = Modifier.padding(top = 8.dp),
            style = MaterialTheme.typography.bodySmall
        )

        // Content
        Text(
            text = dto.content,
            modifier = Modifier.padding(top = 8.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = if (isCompact) 2 else 1,
            style = MaterialTheme.typography.bodyMedium
        )

        // Files row
        LazyRow(modifier = Modifier.padding(top = 8.dp)) {
            // The index is unused. An empty file list renders no items.
            itemsIndexed(dto.feedBackFiles) { _, files ->
                FeedBackFilesCompose(
                    item = files,
                    onItemClick = onFilesClick
                )
            }
        }
    }
}
