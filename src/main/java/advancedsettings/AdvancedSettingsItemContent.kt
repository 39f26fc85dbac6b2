/*
 * Supplies one lazy-list item: a full-width elevated card with a header row (settings icon and
 * title), an inner card built from the shared message state, and two full-width buttons. The outer
 * class is itself a composable function of LazyItemScope, so a lazy list can take an instance
 * directly as item content. invoke delegates to ItemContent, which builds a fresh
 * ElevatedCardContent from the same launcher, context and state. The outlined button starts the
 * result launcher, while the text button writes a message into the state and passes null as the
 * save directory to ScreenshotSettings.
 */
package advancedsettings

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norbelia.screenshot.R

import util.ScreenshotSettings

/**
 * All three values are handed unchanged to each new ElevatedCardContent, so button clicks write
 * into the same MutableState that is passed to the inner card.
 */
class AdvancedSettingsItemContent(
    private val callback: ActivityResultLauncher<Uri?>,
    private val context: Context,
    private val state: MutableState<String>,
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(
        p1: LazyItemScope
    ) {
        // The scope is forwarded, but ItemContent never uses it.
        ItemContent(p1)
    }

    /**
     * 列表 item 构建
     */
    @Composable
    fun ItemContent(
        it: LazyItemScope
    ) {
        // A new ElevatedCardContent is created on every recomposition; it keeps no state of its
        // own, so only the shared MutableState carries data across recompositions.
        ElevatedCard(Modifier.fillMaxWidth(), content = { ElevatedCardContent(callback, context, state).ElevatedCardContent() })
    }

    class ElevatedCardContent(
        private val callback: ActivityResultLauncher<Uri?>,
        private val context: Context,
        private val state: MutableState<String>
    ) {
        /** Title row, the message card, the choose-folder button and the restore-defaults button. */
        @Composable
        fun ElevatedCardContent() {
            Column(Modifier.padding(16.dp)) {
                Row(Modifier.padding(bottom = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.Settings, null, tint = MaterialTheme.colorScheme.primary)
                    Spacer(Modifier.width(8.dp))
                    Text(stringResource(R.string.advanced_settings), style = MaterialTheme.typography.headlineSmall)
                }
                Card(
                    Modifier.fillMaxWidth().padding(bottom = 12.dp),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
                    content = { AdvancedSettingsCardTitle(state).invoke(this) }
                )
                val singletons = ComposableSingletons
                OutlinedButton({ onSettingsClick(callback) }, Modifier.fillMaxWidth(), content = singletons.OutlinedButtonLambda)
                // This click handler runs showSettingsMessage, which sets the message and then
                // clears the save directory.
                TextButton({ showSettingsMessage(context, state) }, Modifier.fillMaxWidth(), content = singletons.TextButtonLambda)
            }
        }

        private fun showSettingsMessage(
            context: Context,
            state: MutableState<String>,
        ) {
            // The string is read through the Context because click handlers run outside
            // composition, where stringResource cannot be called.
            val advancedSettingsTitle = context.getString(R.string.advanced_settings_title)
            setSettingsMessage(state, advancedSettingsTitle)
            // This runs only after the message has been written into the state.
            ScreenshotSettings.setSaveDirectory(null)
        }

        private fun onSettingsClick(
            callback: ActivityResultLauncher<Uri?>
        ) {
            // The launcher is started with a null input, and its result goes to whatever callback
            // was registered with it.
            callback.launch(null)
        }
    }

}
