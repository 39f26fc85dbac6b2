/*
 * Lays out the usage card's body: a header row with a check icon and a bold title, then four
 * body-text lines in a nested, indented column. Every icon and text takes one colour read at the
 * start, and all strings come from resources through Strings.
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

/** The usage card's content: icon and title, then four lines, indented 8 dp (lambda-3 of MainActivity.kt). */
internal object ElevatedCardLambda {
    @Composable
    operator fun invoke(`this`: ColumnScope) {
        // Read once and shared by the icon and all five texts; it pairs with the
        // secondaryContainer background that DividerItemLambda gives the surrounding Card.
        val color = MaterialTheme.colorScheme.onSecondaryContainer
        Column(Modifier.padding(20.dp)) {
            // The 12 dp bottom padding is the gap between the header and the lines. Centring
            // vertically lines the icon up with the taller titleMedium text.
            Row(Modifier.padding(bottom = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.CheckCircle, null, tint = color)
                Spacer(Modifier.width(8.dp))
                Text(stringResource(Strings.cardTitle), color = color, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            }
            // Measured from the card edge, the lines start at 20 + 8 = 28 dp. The title, after the
            // default 24 dp icon and the 8 dp spacer, starts at 20 + 24 + 8 = 52 dp, so the lines
            // sit left of the title.
            Column(Modifier.padding(start = 8.dp)) {
                Text(stringResource(Strings.cardFirstLine), color = color, style = MaterialTheme.typography.bodyMedium)
                Text(stringResource(Strings.cardSecondLine), color = color, style = MaterialTheme.typography.bodyMedium)
                Text(stringResource(Strings.cardThirdLine), color = color, style = MaterialTheme.typography.bodyMedium)
                Text(stringResource(Strings.cardFourthLine), color = color, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
