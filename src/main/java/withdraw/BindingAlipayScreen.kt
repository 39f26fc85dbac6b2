/*
 * Composable form for binding an Alipay account: it keeps the account and payee text in local
 * state and passes both to onBindingClicked when the button is pressed. The state lives only in
 * this composition through remember, so it resets when the screen leaves the composition. Nothing
 * is validated or stored here, and the callback receives exactly what was typed, including empty
 * strings.
 */
package withdraw

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ColorSchemes
import app.ui.compose.ThemeStrings
import ra.StringRes
import unnamed.CardModify

@Composable
fun BindingAlipayScreen(
    onBindingClicked: (String, String) -> Unit,
) {
    // remember keeps each value across recompositions, and each onValueChange writes the new text
    // back so the field displays it.
    var account by remember { mutableStateOf("") }
    var payee by remember { mutableStateOf("") }

    // All of the heading, both fields and the button are passed to CardModify as its content
    // lambda.
    CardModify(content = {
        ThemeStrings.textRes(
            StringRes.binding_alipay,
            TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold),
            Modifier.padding(bottom = 16.dp),
        )
        TextField(
            value = account,
            onValueChange = { account = it },
            label = { Text(text = stringResource(id = StringRes.alipay_account)) },
            modifier = Modifier
                .fillMaxWidth()
        )
        TextField(
            value = payee,
            onValueChange = { payee = it },
            label = { Text(text = stringResource(id = StringRes.alipay_payee)) },
            modifier = Modifier
                .fillMaxWidth()
        )

        Button(
            onClick = { onBindingClicked(account, payee) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = ColorSchemes.theme
            )
        ) {
            // The button label comes from ThemeStrings.binding, while the heading and field labels
            // are read from string resources.
            Text(
                text = ThemeStrings.binding,
                modifier = Modifier.padding(
                    start = 10.dp, top = 3.dp, end = 10.dp, bottom = 3.dp,
                ),
            )
        }
    })
}
