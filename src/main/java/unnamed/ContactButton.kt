package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import res.StringRes

/** Top-bar button of the about page that opens the contact page. */
@Composable
fun ContactButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        // The "contact us" text is the description screen readers announce for the icon.
        Icon(Icons.Filled.Email, contentDescription = stringResource(StringRes.contactUs))
    }
}
