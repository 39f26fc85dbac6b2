package withdraw

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import res.StringRes
import unnamed.CardModify

/** Shown to a visitor who is not logged in: a hint and the login button that runs [onLogin]. */
@Composable
fun WithDrawLoginScreen(onLogin: () -> Unit) {
    // This screen does not check login state; the caller decides when to show it. The button spans
    // the card width.
    CardModify(content = {
        Text(text = stringResource(StringRes.please_login), modifier = Modifier.padding(vertical = 8.dp))
        Button(onClick = onLogin, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(StringRes.login))
        }
    })
}
