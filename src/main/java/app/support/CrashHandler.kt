/*
 * Sends a crash report for any uncaught exception to the server, then passes the exception on to
 * the previous default handler. The report is a map of error content and signature, app version,
 * device maker, model, OS release, time and a debug flag. It blocks the crashing thread for up to
 * three seconds waiting for the send to finish.
 */
package app.support

import android.content.Context
import android.os.Build
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.ThrowableUtils
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import res.AppContextHolder

class CrashHandler(private val mContext: Context) :
    Thread.UncaughtExceptionHandler {
    private val tag: String = "CrashHandler"
    /**
     * Read at construction, so it holds whatever handler was the default at that moment; if it is
     * null, nothing runs after the log.
     */
    private val defaultHandler: Thread.UncaughtExceptionHandler? =
        Thread.getDefaultUncaughtExceptionHandler()
    private val logWaitMillis = 3000L


    override fun uncaughtException(t: Thread, e: Throwable) {
        val errorContent = ThrowableUtils.getErrorContent(e)
        val errorSignature = ThrowableUtils.getErrorSignature(e);

        val hashMap = hashMapOf<String, Any>()
        hashMap["error_content"] = errorContent
        hashMap["error_signature"] = errorSignature
        hashMap["app_version"] = AppInfoUtils.getVersionName(mContext)
        hashMap["manufacturer"] = Build.MANUFACTURER
        hashMap["model"] = Build.MODEL
        hashMap["system_version"] = Build.VERSION.RELEASE
        hashMap["occurrence_time"] = System.currentTimeMillis() / 1000
        hashMap["debug"] = if (AppContextHolder.isDebug()) 1 else 0
        // the log goes out before the platform's handler ends the process
        runBlocking { withTimeoutOrNull(logWaitMillis) { JustOneNet.logV2(hashMap).join() } }
        defaultHandler?.uncaughtException(t, e)
    }

}
