/*
 * Builds the usage card as a lazy-list item: a Card that fills the item's width and is tinted with
 * the theme's secondary container colour. Its body is the column content from ElevatedCardLambda,
 * reached through MainComposables.elevatedCardLambda.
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

/** The usage card item: a full-width card in the secondary container colour holding [MainComposables.elevatedCardLambda] (lambda-4). */
internal object DividerItemLambda {
    @Composable
    operator fun invoke(`this`: LazyItemScope) {
        // Card's content slot is a ColumnScope lambda, which is why elevatedCardLambda is typed
        // ColumnScope.() -> Unit. Its icon and texts use onSecondaryContainer to contrast with
        // this containerColor, so changing one colour means changing the other.
        Card(
            Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
            content = MainComposables.elevatedCardLambda
        )
    }
}
