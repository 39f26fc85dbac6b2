/*
 * Draws a full-width tappable row: a 40dp circle in the theme colour at 10% alpha holding the
 * service icon, then a label and a trailing arrow in the theme colour. A tap builds a
 * customer-service URL carrying app and user details as query parameters and opens it as a full H5
 * page. The class is itself a composable function over ColumnScope, so the caller invokes it
 * inside a Column. The constructor values are captured once, and the tap handler reads them each
 * time it runs.
 */
package app.contact.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.bean.QQWechat
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.utils.ChannelUtils
import com.norbelia.total.utils.WebPageUtils
import java.net.URLEncoder
import res.DrawableRes
import res.StringRes

/**
 * 客服联系方式卡片 Composable
 */
class ContactCard(
    private val wechat: QQWechat,
    private val context: Context,
    private val themeColor: Color,
) : @Composable (ColumnScope) -> Unit {

    /**
     * Takes its inputs as parameters rather than from the fields. Channel, user id and app details
     * are read at tap time, so each tap sends current values.
     */
    private fun openOnlineService(wechat: QQWechat, context: Context) {
        val channel = ChannelUtils.getChannel()

        // 用户信息
        val userId = AppSettings.getUserInfo()?.user_id ?: ""

        // app信息
        val appName = AppInfoUtils.getAppName(context)
        val versionName = AppInfoUtils.getVersionName(context)
        val versionCode = AppInfoUtils.getVersionCode(context)
        val appPackageName = context.packageName

        // The base URL is joined with "?" directly, so the parameters start a new query string on
        // chatOneLineUrl. Every value except versionCode is encoded as UTF-8 form data: an app
        // name "My App" goes out as "My+App", and non-ASCII names become percent escapes.
        val userUrl =
            wechat.chatOneLineUrl + "?app_name=" + URLEncoder.encode(
                appName,
                "UTF-8"
            ) +
                    "&version_name=" + URLEncoder.encode(versionName, "UTF-8") +
                    "&version_code=" + versionCode +
                    "&app_package_name=" + URLEncoder.encode(
                appPackageName,
                "UTF-8"
            ) +
                    "&channel=" + URLEncoder.encode(channel, "UTF-8") +
                    "&userId=" + URLEncoder.encode(userId, "UTF-8")

        // The whole composed URL, with all six parameters, is handed to the web page opener.
        WebPageUtils.openFullH5Page(context, userUrl)
    }

    @Composable
    override fun invoke(cardScope: ColumnScope) {
        // The click modifier follows the padding, so the touch target is the content area inside
        // the 16dp inset, not the outer margin.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .clickable {
                    openOnlineService(
                        wechat = wechat,
                        context = context
                    )
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 圆形浅色底的客服图标
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(themeColor.copy(alpha = 0.1f)),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(DrawableRes.ic_online_service),
                    contentDescription = "在线客服",
                    modifier = Modifier.size(24.dp)
                )
            }
            Spacer(modifier = Modifier.width(16.dp))
            Text(
                text = stringResource(StringRes.online_service),
                color = themeColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )
            // The weighted spacer takes all remaining row width, which pushes the arrow to the end
            // edge whatever the label length.
            Spacer(modifier = Modifier.weight(1f))
            // The auto-mirrored arrow flips in right-to-left layouts.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = stringResource(StringRes.online_service),
                modifier = Modifier.size(20.dp),
                tint = themeColor
            )
        }
    }
}
