/*
 * Shows the app's package name, its version name with the version code in parentheses, and its
 * channel, one per line, in a padded column for a debug screen.
 */
package generated

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.ChannelUtils

/** Content of AGDebugActivity: the build facts a tester needs (package, version, channel). */
object ValidationUtils {
    /**
     * Each call returns a new composable lambda; the context is read from LocalContext inside it,
     * so it works only when invoked within composition.
     */
    fun getContent(): @Composable () -> Unit = {
        val context = LocalContext.current
        Column(Modifier.padding(16.dp)) {
            Text("package: " + AppInfoUtils.getAppPackageName(context))
            Text("version: " + AppInfoUtils.getVersionName(context) + " (" + AppInfoUtils.getVersionCode(context) + ")")
            Text("channel: " + ChannelUtils.getChannel())
        }
    }
}
