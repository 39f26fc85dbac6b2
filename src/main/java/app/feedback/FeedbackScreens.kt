/*
 * Holds the two feedback screens, both fed by one AGFeedBackViewModel and both built on a Scaffold
 * with a top bar. The list screen collects the view model's feedback pager and leaves navigation
 * to its callbacks. The detail screen shows one feedback above its paged conversation and a reply
 * row. A successful reply clears the field and bumps a counter that makes the screen read the
 * conversation pager again. Deleting, going back and opening files are left to the caller.
 */
package app.feedback

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import com.norbelia.total.R
import com.norbelia.total.bean.ConversationCreateRequest
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.bean.FeedbackFiles
import com.norbelia.total.viewmodel.AGFeedBackViewModel
import toast.ToastUtils
import unnamed.FeedbackItemRow

/** The user's own feedback, paged; a tap opens its detail, the button a new feedback. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackListScreen(
    viewModel: AGFeedBackViewModel,
    onFeedbackSelected: (FeedbackDto) -> Unit,
    onGotoFeedBack: () -> Unit,
    onFilesClick: (FeedbackFiles) -> Unit,
) {
    // Collecting here ties the paging data to this composition; each index read below also tells
    // the pager which item is in view, which is how further pages get requested.
    val items = viewModel.feedBackListPager.collectAsLazyPagingItems()
    Scaffold(
        topBar = { TopAppBar(title = { Text(stringResource(R.string.feedback)) }) },
        floatingActionButton = {
            FloatingActionButton(onClick = onGotoFeedBack) {
                Icon(Icons.Default.Add, contentDescription = stringResource(R.string.feedback_new))
            }
        },
    ) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            // The item count is also 0 before the first page arrives, so the empty text shows
            // during the first load too; it sits under the list in the Box.
            if (items.itemCount == 0) {
                Text(stringResource(R.string.feedback_list_empty), Modifier.align(Alignment.Center))
            }
            LazyColumn(Modifier.fillMaxSize()) {
                // A null entry is a placeholder not loaded yet and draws nothing; each loaded
                // feedback gets a row whose tap hands that feedback to the caller.
                items(items.itemCount) { index ->
                    items[index]?.let { feedback ->
                        FeedbackItemRow(feedback, false, { onFeedbackSelected(feedback) }, onFilesClick)
                    }
                }
            }
        }
    }
}

/** One feedback with its conversation, a reply field and the delete action. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackDetailScreen(
    viewModel: AGFeedBackViewModel,
    feedback: FeedbackDto,
    onBack: () -> Unit,
    onDeleteClick: (FeedbackDto) -> Unit,
    onFilesClick: (FeedbackFiles) -> Unit,
) {
    // Counts successful replies; it is plain remember, so it starts again at 0 when the screen is
    // recreated.
    var generation by remember { mutableIntStateOf(0) }
    // Keyed on the feedback id and the counter, so a different feedback or a new reply re-runs the
    // block and reads conversionPager from the view model afresh; whether that yields a new stream
    // is up to the view model.
    val pager = remember(feedback.id, generation) { viewModel.conversionPager }
    val conversations = pager.collectAsLazyPagingItems()
    // The draft survives rotation because it is saved state; it is cleared only after the server
    // accepts the reply, so a failed send keeps the text.
    var reply by rememberSaveable { mutableStateOf("") }
    Scaffold(
        topBar = {
            TopAppBar(
                title = FeedbackDetailSingletons.feedbackDetailAction,
                navigationIcon = { IconButton(onClick = onBack) { FeedbackDetailSingletons.feedbackDetailTitle() } },
                actions = {
                    IconButton(onClick = { onDeleteClick(feedback) }) {
                        Icon(Icons.Default.Delete, contentDescription = stringResource(R.string.feedback_delete_title))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            FeedbackItemRow(feedback, true, {}, onFilesClick)
            // Weight 1 lets the conversation take all the height left between the header row and
            // the reply row.
            LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                items(conversations.itemCount) { index ->
                    FeedbackDetailSingletons.conversationItem(index, conversations[index])
                }
            }
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = reply,
                    onValueChange = { reply = it },
                    modifier = Modifier.weight(1f),
                    placeholder = { Text(stringResource(R.string.feedback_reply_hint)) },
                )
                Button(
                    onClick = {
                        val message = reply.trim()
                        if (message.isNotEmpty()) {
                            // The trimmed text is sent, so "  thanks " goes out as "thanks"; the
                            // button's enabled check and this empty test together keep
                            // whitespace-only drafts from being sent.
                            viewModel.createFeedbackConversation(
                                ConversationCreateRequest(feedback.id, message),
                                onSuccess = { reply = ""; generation++ },
                                onFailed = { ToastUtils.show(it) },
                            )
                        }
                    },
                    modifier = Modifier.padding(start = 8.dp),
                    enabled = reply.isNotBlank(),
                    content = FeedbackDetailSingletons.buttonLabel,
                )
            }
        }
    }
}
