/*
 * Shows a card row with a phone-binding hint on the left and an accent-colored button on the right
 * that passes taps to onClick.
 */
package withdraw

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.theme.ColorSchemes
import res.StringRes
import unnamed.CardModify

@Composable
fun WithDrawBindPhone(onClick: () -> Unit) {
    CardModify(
        content = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A maxLines of 20 lets a long hint wrap onto several lines within the row instead
                // of being cut to a single line.
                Text(
                    text = stringResource(id = StringRes.bind_phone_hint),
                    maxLines = 20
                )

                // This Button comes from the older material package, whose buttonColors takes
                // backgroundColor, while the Text inside it comes from material3.
                Button(
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = ColorSchemes.accentColor()
                    ),
                    onClick = {
                        onClick()
                    }
                ) {
                    Text(
                        text = stringResource(id = StringRes.bind_phone),
                        style = TextStyle(
                            fontSize = 14.sp
                        ),
                    )
                }
            }
        }
    )
}
