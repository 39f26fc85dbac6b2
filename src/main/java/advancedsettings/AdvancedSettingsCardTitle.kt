package advancedsettings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Content of the advanced-settings message card: the current settings message (the chosen folder, or what was reset). */
class AdvancedSettingsCardTitle(private val state: MutableState<String>) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // state.value is read during composition, so a new message written through
        // setSettingsMessage recomposes this text.
        Text(state.value, Modifier.padding(12.dp), style = MaterialTheme.typography.bodyMedium)
    }
}
