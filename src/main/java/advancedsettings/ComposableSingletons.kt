/*
 * Holds the fixed composable lambdas of the advanced-settings screen as values of one object, so
 * each is created once and shared by every composition. ButtonLambda draws AGBack with the screen
 * title and hands it AGBackLambda, which draws AdvancedSettingsScreen. ItemLambda puts
 * ElevatedCardLambda inside a full-width Card filled with secondaryContainer. The other values
 * supply the dialog texts and the button contents. Each label is read from Strings with
 * stringResource only when its lambda is composed.
 */
package advancedsettings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import res.Strings
import app.ui.compose.AGBack

/** The fixed pieces of the advanced-settings screen (lambdas 1-9 of AdvancedSettingsActivity.kt). */
internal object ComposableSingletons {

    // lambda-1: the AGBack content
    val AGBackLambda: @Composable ColumnScope.() -> Unit = {
        AdvancedSettingsScreen()
    }

    // lambda-2: the whole screen, a back top bar titled advanced_settings_title
    val ButtonLambda: @Composable () -> Unit = {
        AGBack(
            Strings.advanced_settings_title,
            content = AGBackLambda
        )
    }

    // lambda-3/4: the dialog's title and message
    val TextLambda1: @Composable () -> Unit = {
        Text(stringResource(Strings.dialog_title))
    }

    /**
     * Title and message are separate lambdas so that each fills its own slot of the dialog.
     */
    val TextLambda2: @Composable () -> Unit = {
        Text(stringResource(Strings.dialog_message))
    }

    // lambda-5: the dialog's confirm button
    val ButtonTextLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Strings.button_label))
    }

    // lambda-6: choose the save folder
    val OutlinedButtonLambda: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Settings, null, Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(stringResource(Strings.outlined_button_label))
    }

    // lambda-7: restore the default settings
    val TextButtonLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(Strings.text_button_label))
    }

    // lambda-8: the info card's content
    val ElevatedCardLambda: @Composable ColumnScope.() -> Unit = {
        val color = MaterialTheme.colorScheme.onSecondaryContainer
        Column(Modifier.padding(16.dp)) {
            // Centering vertically keeps the icon and the title text on one line, and the 12.dp
            // bottom padding separates this header from the description.
            Row(Modifier.padding(bottom = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                // A null content description marks the icon as decorative. The tint uses the same
                // onSecondaryContainer color as the texts, so the header reads in one color.
                Icon(Icons.Filled.Info, null, tint = color)
                // This is the same 8.dp icon-to-text gap as in OutlinedButtonLambda.
                Spacer(Modifier.width(8.dp))
                Text(stringResource(Strings.card_title), color = color, style = MaterialTheme.typography.headlineSmall)
            }
            // The description keeps the header color and sets 8.dp of bottom padding before the
            // item list.
            Text(
                stringResource(Strings.card_description),
                Modifier.padding(bottom = 8.dp),
                color = color,
                style = MaterialTheme.typography.bodyMedium
            )
            // The 8.dp start padding indents the three items under the description.
            Column(Modifier.padding(start = 8.dp)) {
                // The items set no color, so they take the content color that the enclosing Card
                // provides rather than the explicit color used above.
                Text(stringResource(Strings.card_item_first), style = MaterialTheme.typography.bodySmall)
                Text(stringResource(Strings.card_item_second), style = MaterialTheme.typography.bodySmall)
                Text(stringResource(Strings.card_item_third), style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    // lambda-9: the info card item
    val ItemLambda: @Composable LazyItemScope.() -> Unit = {
        Card(
            Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
            content = ElevatedCardLambda
        )
    }
}
