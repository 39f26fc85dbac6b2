package db

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import res.StringRes

/** Search field of the language page; every change of the text goes to [onQueryChange]. */
@Composable
fun LanguageSearchBar(onQueryChange: (String) -> Unit) {
    var query by rememberSaveable { mutableStateOf("") }
    OutlinedTextField(
        value = query,
        onValueChange = {
            query = it
            onQueryChange(it)
        },
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        placeholder = { Text(stringResource(StringRes.search_language)) }
    )
}

/** The two rows above the list: the app's default language and following the system language. */
@Composable
fun actionButtons(
    onSelectDefault: () -> Unit,
    onFollowSystem: () -> Unit,
    useDefaultLanguage: Boolean,
    followSystemLanguage: Boolean
) {
    ActionRow(stringResource(StringRes.default_language), useDefaultLanguage, onSelectDefault)
    ActionRow(stringResource(StringRes.follow_system_language), followSystemLanguage, onFollowSystem)
}

@Composable
private fun ActionRow(text: String, selected: Boolean, onClick: () -> Unit) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(8.dp),
        backgroundColor = if (selected) MaterialTheme.colors.primary else MaterialTheme.colors.surface
    ) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text,
                modifier = Modifier.weight(1f),
                color = if (selected) Color.White else MaterialTheme.colors.onSurface
            )
            if (selected) Icon(Icons.Filled.Check, contentDescription = null, tint = Color.White)
        }
    }
}
