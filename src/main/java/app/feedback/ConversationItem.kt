/*
 * Draws one chat message as a column of two texts: a small header naming the sender and the send
 * time, then the message body. The sender decides the side, so support replies line up on the left
 * and the user's own on the right within the full-width row.
 */
package app.feedback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.bean.ConversationDto

/** One message of a conversation: the user's on the right, support's on the left. */
@Composable
fun ConversationItem(conversation: ConversationDto) {
    // Only the exact value 1 marks a support message; 0 or any other value is drawn as the user's.
    val fromAdmin = conversation.isAdmin == 1
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
        horizontalAlignment = if (fromAdmin) Alignment.Start else Alignment.End,
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(
            text = stringResource(if (fromAdmin) R.string.feedback_admin else R.string.feedback_me) + "  " + conversation.createdAt,
            style = MaterialTheme.typography.bodySmall,
        )
        Text(text = conversation.message, style = MaterialTheme.typography.bodyMedium)
    }
}
