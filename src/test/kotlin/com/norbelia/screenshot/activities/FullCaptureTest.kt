/*
 * Drives the full-screenshot path, with ScreenCaptureShadow supplying the captured pixels. On
 * MainActivity, App.takeScreenshot starts AcquireScreenshotPermission while no consent is held,
 * and it starts TakeScreenshotActivity once consent has been granted. The consent screen's answer
 * from the system dialog is fed back by hand with receiveResult. The tests check the toasts, the
 * success broadcast, the count on the main screen's history card, and that the newest "full"
 * HistoryManager record points at an image as large as the display. The last test starts the
 * capture from the service's floating button without any activity.
 */
package com.norbelia.screenshot.activities

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.BitmapFactory
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.history.HistoryManager
import com.norbelia.screenshot.App
import com.norbelia.screenshot.R
import com.norbelia.screenshot.services.ScreenCaptureShadow
import com.norbelia.screenshot.services.connectedService
import com.norbelia.screenshot.services.tapFloatingButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** A full screenshot asked for on the main screen: the screen-capture consent first, then the capture is saved and recorded. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], shadows = [ScreenCaptureShadow::class])
class FullCaptureTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    /**
     * Runs a suspend call on Dispatchers.IO while this thread keeps idling the main looper until
     * it completes, so work the call posts to the main thread still runs. The final runBlocking
     * only returns the finished value or rethrows its failure.
     */
    private fun <T> io(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        while (!result.isCompleted) { shadowOf(Looper.getMainLooper()).idle() }
        return runBlocking { result.await() }
    }

    /** The main screen, the screenshot service on (the system connects it once enabled in the settings), no consent held. */
    private fun mainScreen(): MainActivity {
        // Clears consent left over from an earlier test, so takeScreenshot begins by asking.
        App.setScreenshotPermission(null)
        connectedService()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Asks for a full screenshot; the consent screen opens and answers the system's capture dialog with [result]. */
    private fun askAndAnswer(main: MainActivity, result: Int, data: Intent?): Activity {
        app.takeScreenshot(main)
        // Built from the intent MainActivity started, so the consent screen gets exactly the
        // extras takeScreenshot put there.
        val ask = Robolectric.buildActivity(AcquireScreenshotPermission::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Drains the main looper so the screen's request to the system is recorded before it is
        // read back below.
        shadowOf(Looper.getMainLooper()).idle()
        // Answers with the very intent the screen launched, so the request code matches the one
        // the activity waits for.
        shadowOf(ask).receiveResult(shadowOf(ask).nextStartedActivityForResult.intent, result, data)
        return ask
    }

    @Test
    fun refusedConsentHoldsNoPermissionAndSaysSo() {
        val main = mainScreen()
        // A cancelled answer with no data must close the consent screen.
        assertTrue(askAndAnswer(main, Activity.RESULT_CANCELED, null).isFinishing)
        assertEquals("录屏权限授权失败，无法使用截图功能", ShadowToast.getTextOfLatestToast())
        app.takeScreenshot(main) // nothing held: the consent is asked again instead of a capture
        assertEquals(AcquireScreenshotPermission::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun refusedStorageClosesTheConsentScreenAndSaysSo() { // asked first before Android 10; the extra asks for it on any
        val intent = Intent(app, AcquireScreenshotPermission::class.java)
            .putExtra(AcquireScreenshotPermission.EXTRA_REQUEST_PERMISSION_STORAGE, true)
        val ask = Robolectric.buildActivity(AcquireScreenshotPermission::class.java, intent).setup().get()
        val asked = shadowOf(ask).lastRequestedPermission // the system's dialog answers "deny"
        // Builds the result intent that the platform returns for a permission request, using its
        // two extra keys and one DENIED result.
        val data = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_DENIED))
        // dispatchRequestPermissionsResult is not public, so it is called by reflection with the
        // request code the screen used; this reaches the activity's onRequestPermissionsResult as
        // the system would.
        Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.java, Intent::class.java)
            .apply { isAccessible = true }.invoke(ask, asked.requestCode, data)
        assertEquals(app.getString(R.string.storage_permission_denied), ShadowToast.getTextOfLatestToast())
        assertTrue(ask.isFinishing)
    }

    @Test
    fun grantedConsentThenAFullScreenshotSavesTheScreenAndOneRecord() {
        val main = mainScreen()
        askAndAnswer(main, Activity.RESULT_OK, Intent().putExtra("projection", 1))
        assertEquals("录屏权限授权成功", ShadowToast.getTextOfLatestToast())
        // Besides the toast, a granted consent must send a broadcast with this action.
        assertTrue(shadowOf(app).broadcastIntents.any { it.action == "com.norbelia.screenshot.PERMISSION_GRANTED" })

        // The count is taken first, so records left by earlier tests don't affect the expected
        // before + 1.
        val before = io { HistoryManager.getInstance(app).getStatistics() }.count
        app.takeScreenshot(main)
        // Once consent is held, takeScreenshot starts the capture activity instead of the consent
        // screen.
        val shot = Robolectric.buildActivity(TakeScreenshotActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val end = System.currentTimeMillis() + 10_000
        // The record arrives asynchronously, so this idles the looper and sleeps until the card
        // shows one more, giving up after ten seconds; the assertion below then reports the count
        // reached.
        while (main.getHistoryItemOf()?.count != before + 1 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(before + 1, main.getHistoryItemOf()?.count) // the main screen's history card counts it
        // The highest id is the record just made, and its file must decode as an image.
        val saved = BitmapFactory.decodeFile(io { HistoryManager.getInstance(app).getHistoryByType("full") }.maxBy { it.id }.filePath)
        val screen = Resources.getSystem().displayMetrics
        // ScreenCaptureShadow builds its bitmap from these same display metrics, so a full capture
        // saved unchanged matches them.
        assertEquals(listOf(screen.widthPixels, screen.heightPixels), listOf(saved.width, saved.height))
        assertTrue(shot.isFinishing)
    }

    @Test
    fun aTapOnTheServiceFloatingButtonSavesAFullScreenshotAndOneRecord() {
        // Only the service is connected, with no activity built, so the floating button alone
        // starts the capture.
        val service = connectedService()
        val full = { io { HistoryManager.getInstance(app).getHistoryByType("full") } }
        val before = full().size
        assertTrue(service.tapFloatingButton().isFinishing)
        val end = System.currentTimeMillis() + 10_000
        // This wait doesn't idle the looper itself, because each full() call goes through io,
        // which does.
        while (full().size == before && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(before + 1, full().size)
        val saved = BitmapFactory.decodeFile(full().maxBy { it.id }.filePath)
        val screen = Resources.getSystem().displayMetrics
        assertEquals(listOf(screen.widthPixels, screen.heightPixels), listOf(saved.width, saved.height))
    }
}
