/*
 * Renders a centered version line and, when enabled, a tappable support link below it. The version
 * text fills StringRes.version_format with the version name followed by the version code in
 * parentheses. The link shows the given support label with a faded arrow and opens a page through
 * WebPageUtils. The link row appears only when showSupport is true and ChannelUtils.isRestricted()
 * returns false.
 */
package app.account

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.SizeBox
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.ChannelUtils
import com.norbelia.total.utils.WebPageUtils
import res.StringRes

internal class VersionItemContent(
    private val context: Context,
    private val showSupport: Boolean,
    private val support: String
) {
    @Composable
    fun renderContent(itemScope: LazyItemScope) {
        Column(
            Modifier.fillMaxWidth().padding(vertical = 16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Example: name 1.2.0 and code 45 give the argument "1.2.0 (45)". It only appears if
            // the format string has a placeholder for it, and String.format applies the default
            // locale.
            val formatted = String.format(
                stringResource(StringRes.version_format),
                AppInfoUtils.getVersionName(context) + " (" + AppInfoUtils.getVersionCode(context) + ")"
            )
            Text(formatted, style = MaterialTheme.typography.bodyMedium)
            SizeBox(5)
            // Both conditions are read on each composition, so a change in the restriction result
            // takes effect on the next recomposition.
            if (showSupport && !ChannelUtils.isRestricted()) {
                // Remembered per context so recomposition reuses the same click handler.
                val onRowClick = remember(context) { { openVersionPage(context) } }
                Row(
                    Modifier.clickable(onClick = onRowClick),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(support, fontSize = 12.sp)
                    // The arrow is 15 dp at 60% opacity, and its content description comes from a
                    // string resource for accessibility services.
                    Image(
                        Icons.Filled.KeyboardArrowRight,
                        stringResource(StringRes.icon_description),
                        Modifier.size(15.dp).alpha(0.6f)
                    )
                }
            }
        }
    }

    /**
     * Receives the context as a parameter; from renderContent this is the same object as the
     * field.
     */
    private fun openVersionPage(context: Context) {
        WebPageUtils.openBeianPage(context)
    }
}
