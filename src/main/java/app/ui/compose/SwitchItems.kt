/*
 * Draws a settings row with a title, a switch and a small tip line, all wired to one click
 * callback.
 */
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A settings row: title and a switch showing [checkValue]; a tap anywhere runs [onClick]; [tip] below. */
@Composable
fun renderSwitchItems(title: Int, checkValue: Boolean, onClick: () -> Unit, tip: String) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(title), Modifier.weight(1f), fontSize = 16.sp)
            // The new checked value is dropped and onClick runs as for a row tap. The switch moves
            // only when the caller changes its state and passes the new checkValue back.
            Switch(checked = checkValue, onCheckedChange = { onClick() })
        }
        Text(tip, fontSize = 12.sp)
    }
}
