/*
 * Renders one share card inside a lazy list item. The card shows a message made by formatting a
 * prefixed string resource with the app name and app link, with a Share button below it. The
 * message is held in remembered MutableState, so it survives recomposition. Tapping the card
 * formats the message again into that same state. The button passes the state's current value to
 * ShareUtils.shareText, so it shares exactly the text on screen.
 */
package com.norbelia.total.activity

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.ResourceUtils
import com.norbelia.total.utils.ShareUtils
import app.ui.compose.AGSpacer
import config.AppLinks
import res.StringRes

internal class ShareItemContent(
    private val context: Context
) {
    @Composable
    fun renderItem(
        scope: LazyItemScope
    ) {

        val appName = AppUtils.getAppName(context)
        val appUri = AppLinks.getAppLink()
        // With no keys, remember formats only on the first composition, so a later change in
        // appName or appUri shows only after the card is tapped.
        val state = remember {
            // String.format fills the resource's placeholders in order, first appName and then
            // appUri; a text with two %s gets the name in the first and the link in the second.
            mutableStateOf(String.format(ResourceUtils.getStringByPrefix(context, "app_share_message_"), appName, appUri))
        }

        // tapping the card builds the share message again
        fun formatShareMessage(state: MutableState<String>, context: Context, appName: String, appUri: String) {
            state.value = String.format(ResourceUtils.getStringByPrefix(context, "app_share_message_"), appName, appUri)
        }

        fun formatShareMessageAction(context: Context, state: MutableState<String>) {
            // Reads state.value when the click happens, so the message from the latest tap is the
            // one that gets shared.
            ShareUtils.shareText(context, state.value)
        }

        Card(
            modifier = Modifier.fillMaxWidth().clickable { formatShareMessage(state, context, appName, appUri) }
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                val message = state.value
                Text(
                    text = message,
                    style = MaterialTheme.typography.bodyMedium
                )
                AGSpacer(5.dp)
                Row(modifier = Modifier.fillMaxWidth()) {
                    // A weighted spacer takes up all free width, which pushes the button to the
                    // end of the row.
                    Spacer(modifier = Modifier.weight(1f))
                    Button(onClick = { formatShareMessageAction(context, state) }) {
                        Text(text = stringResource(StringRes.share))
                    }
                }
            }
        }
    }
}
