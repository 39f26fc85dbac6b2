/*
 * Builds the header map attached to HTTP requests and the user-agent string inside it, reading the
 * application from AppContextHolder, the token from TokenManager and version and channel values
 * from the utility classes. getHeaders calls getUserAgent, so the User-Agent header stays an empty
 * string until PrivacyHelper reports agreement.
 */
package app.http

import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.ChannelUtils
import res.AppContextHolder
import res.PrivacyHelper
import java.net.URLEncoder

object HttpHeaders {

    fun getHeaders(): Map<String, String> {
        val application = AppContextHolder.getApplication()
        val headers = mutableMapOf<String, String>()
        headers["User-Agent"] = getUserAgent()
        headers["Package-Name"] = application.packageName
        headers["Device-Unique-Id"] = AppInfoUtils.getDeviceUniqueId(application)
        headers["Apikey"] = "123456"
        val token = TokenManager.token
        // Authorization is added only for a non-empty token, so a request without a token carries
        // no such header rather than a blank one.
        if (!TextUtils.isEmpty(token)) {
            headers["Authorization"] = token ?: ""
        }
        return headers
    }

    fun getHelpUrl(context: Context): String {
        return "https://docs.example/docs/app/help/" + context.packageName
    }

    fun getUserAgent(): String {
        val application = AppContextHolder.getApplication()
        // Before agreement, it returns an empty string without reading the system property, build
        // info, version or channel.
        if (!PrivacyHelper.isAgreed()) {
            return ""
        }
        var webUserAgent: String? = System.getProperty("http.agent")
        // When the system property is null or empty, a fallback is built from the build info, for
        // example "(Android 14;Pixel 7)".
        if (webUserAgent.isNullOrEmpty()) {
            val androidVersion = Build.VERSION.RELEASE
            val model = Build.MODEL
            webUserAgent = "(Android $androidVersion;$model)"
        }
        val buffer = StringBuffer()
        val length = webUserAgent.length
        // Characters outside printable ASCII are URL-encoded to keep the header value valid
        for (i in 0 until length) {
            val codePoint = webUserAgent[i]
            // The kept range is 0x20 to 0x7E, so a tab (0x09) is written as "%09" while letters,
            // spaces and punctuation pass through unchanged.
            if (codePoint.code > 0x1F && codePoint.code < 0x7F) {
                buffer.append(codePoint)
            } else {
                buffer.append(URLEncoder.encode(codePoint.toString()))
            }
        }
        buffer.append(" AppVer/${AppInfoUtils.getVersionName(application)}")
        val channel = ChannelUtils.getChannel()
        buffer.append(" Channel/${channel}")
        // The debug marker is appended last, after the AppVer and Channel parts, and only when
        // AppContextHolder reports a debug build.
        if (AppContextHolder.isDebug()) {
            buffer.append(" BuildType/debug")
        }
        val gatherUserAgent = buffer.toString()
        return gatherUserAgent
    }
}
