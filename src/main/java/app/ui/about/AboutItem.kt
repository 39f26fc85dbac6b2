/*
 * Draws one tappable settings row from an AGAboutBean: the bean's icon, its title string and a
 * trailing arrow, with the bean supplying the tap action and an opacity.
 */
package app.ui.about

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.bean.AGAboutBean

/** One row of the account and about pages: icon, title, arrow; a tap runs the bean's action. */
@Composable
fun AboutItem(bean: AGAboutBean, modifier: Modifier = Modifier) {
    // Modifier order matters: clickable comes before padding, so the padded edges are tappable
    // too. alpha fades the whole row's drawing without touching the tap handling, which stays
    // active at any alpha.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = bean.onClick)
            .alpha(bean.alpha)
            .padding(horizontal = 20.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painterResource(bean.iconId), contentDescription = null, modifier = Modifier.size(24.dp))
        // Weight 1 takes all the width between icon and arrow, pushing the arrow to the far end.
        Text(
            stringResource(bean.textId),
            modifier = Modifier.weight(1f).padding(start = 16.dp),
            style = MaterialTheme.typography.bodyLarge
        )
        Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null)
    }
}
