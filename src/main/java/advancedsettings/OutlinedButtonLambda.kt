/*
 * Draws the advanced-settings button's content: a settings icon, an 8 dp gap and a resource
 * string, laid out in a row by the RowScope the button provides. It follows the same pattern as
 * FilledTonalButtonLambda, so keeping their sizes equal keeps the two buttons alike.
 */
package advancedsettings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.Alignment
import res.Strings

/** Label of the advanced-settings button: settings icon, 8 dp, text (lambda-6 of MainActivity.kt). */
internal object OutlinedButtonLambda {
    @Composable
    operator fun invoke(`this`: RowScope) {
        // With no content description, accessibility services skip the icon and the label alone
        // names the button. The 18 dp size is smaller than the Icon default of 24 dp.
        Icon(Icons.Filled.Settings, null, Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(stringResource(Strings.outlinedButtonText))
    }
}
