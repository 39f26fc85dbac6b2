/*
 * Renders a fixed set of top-bar buttons, each of which opens a screen through the held activity,
 * followed by the caller's actions in the same row. Each private helper maps one button to one
 * launch call. TopBar must receive the RowScope of the bar's actions slot.
 */
package app.ui.components

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.activity.AGThemeComposeActivity
import com.norbelia.total.utils.ActivityLauncher
import res.R

/**
 * content runs last in TopBar, so caller actions always appear after the four built-in buttons.
 */
class TopBarActions(private val activity: FragmentActivity, private val content: @Composable RowScope.() -> Unit) {

    /**
     * Delegates to ActivityLauncher.openVipOpen and is wired to the first button, which shows text
     * only.
     */
    private fun onClearCache(activity: FragmentActivity) {
        ActivityLauncher.openVipOpen(activity)
    }

    /**
     * Delegates to ActivityLauncher.openIntegral and is wired to the button labelled 分享APP.
     */
    private fun onShareApp(activity: FragmentActivity) {
        ActivityLauncher.openIntegral(activity)
    }

    /**
     * Delegates to ActivityLauncher.openAbout and is wired to the button labelled 检查更新.
     */
    private fun onCheckUpdate(activity: FragmentActivity) {
        ActivityLauncher.openAbout(activity)
    }

    /**
     * Starts AGThemeComposeActivity directly with an explicit Intent from the held activity.
     */
    private fun openThemeActivity(activity: FragmentActivity) {
        activity.startActivity(Intent(activity, AGThemeComposeActivity::class.java))
    }

    /**
     * scope is used only to give the caller's lambda its RowScope receiver.
     */
    @Composable
    fun TopBar(scope: RowScope) {
        IconButton(onClick = { onClearCache(activity) }) {
            Text("办会员")
        }
        IconButton(onClick = { openThemeActivity(activity) }) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The three icon buttons all draw R.drawable.p; only their labels and content
                // descriptions differ.
                Icon(
                    painter = painterResource(id = R.drawable.p),
                    contentDescription = "主题设置"
                )
                Text("主题设置", fontSize = 10.sp)
            }
        }
        IconButton(onClick = { onShareApp(activity) }) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(
                    painter = painterResource(id = R.drawable.p),
                    contentDescription = "分享APP"
                )
                Text("分享APP", fontSize = 10.sp)
            }
        }
        IconButton(onClick = { onCheckUpdate(activity) }) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(
                    painter = painterResource(id = R.drawable.p),
                    contentDescription = "检查更新"
                )
                Text("检查更新", fontSize = 10.sp)
            }
        }
        // 调用外部传入的 topBarActions
        with(scope) {
            // with(scope) supplies the RowScope receiver that content needs, because TopBar is not
            // itself a RowScope extension.
            content()
        }
    }
}
