package com.norbelia.screenshot.services

import android.accessibilityservice.AccessibilityService
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ColorSpace
import android.graphics.Rect
import android.hardware.HardwareBuffer
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.test.core.app.ApplicationProvider
import app.history.HistoryManager
import app.history.HistorySettings
import com.norbelia.screenshot.activities.TakeScreenshotActivity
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
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNativeBitmap
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import res.AppContextHolder
import util.ScreenshotSettings
import java.io.File

/**
 * The screen capture Robolectric lacks: its accessibility shadow answers `takeScreenshot` with a buffer it cannot turn
 * into pixels, so this shadow hands the app's code a real bitmap of the whole display for it.
 */
@Implements(value = Bitmap::class, isInAndroidSdk = false, callNativeMethodsByDefault = true)
class ScreenCaptureShadow : ShadowNativeBitmap() {
    companion object {
        /**
         * Replaces wrapHardwareBuffer only. The buffer is ignored and a display-sized, all-blue
         * bitmap is returned. Every other Bitmap method runs natively.
         */
        @JvmStatic
        @Implementation
        fun wrapHardwareBuffer(buffer: HardwareBuffer, colorSpace: ColorSpace?): Bitmap =
            Resources.getSystem().displayMetrics.let { Bitmap.createBitmap(it.widthPixels, it.heightPixels, Bitmap.Config.ARGB_8888) }
                .apply { eraseColor(Color.BLUE) }
    }
}

/** The screenshot service as the system connects it (once it is switched on in the accessibility settings). */
fun connectedService(): ScreenshotAccessibilityService = Robolectric.setupService(ScreenshotAccessibilityService::class.java).also {
    // onServiceConnected is protected, so it is called reflectively, as the system does on
    // connect. The overlays used below exist only after it.
    AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(it)
}

/** The service's overlay windows: its floating button, then the region overlay while it is open. */
fun ScreenshotAccessibilityService.overlays(): List<View> =
    Shadow.extract<ShadowWindowManagerImpl>(getSystemService(Context.WINDOW_SERVICE)).views
        .filter { (it.layoutParams as WindowManager.LayoutParams).type == WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY }

/** The floating button's tap: the full screenshot activity it starts (as a new task) runs. */
fun ScreenshotAccessibilityService.tapFloatingButton(): TakeScreenshotActivity {
    overlays()[0].performClick()
    // A service has no activity of its own, so the start request is read from the application's
    // shadow.
    return Robolectric.buildActivity(TakeScreenshotActivity::class.java, shadowOf(application).nextStartedActivity).setup().get()
}

/** The floating button's long press, then a drag from ([left], [top]) to ([right], [bottom]) on the region overlay. */
fun ScreenshotAccessibilityService.dragRegion(left: Float, top: Float, right: Float, bottom: Float) {
    overlays()[0].performLongClick()
    // The region overlay exists only after the long press, at index 1 behind the button.
    val overlay = overlays()[1]
    // MOVE and UP land on the same end point. Down and event times are 0 and no meta keys are
    // held.
    listOf(MotionEvent.ACTION_DOWN to (left to top), MotionEvent.ACTION_MOVE to (right to bottom), MotionEvent.ACTION_UP to (right to bottom))
        .forEach { (action, at) -> overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at.first, at.second, 0)) }
}

/** Region capture through the accessibility service's overlay: the cropped image is saved and recorded, a failure toasts its code. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], shadows = [ScreenCaptureShadow::class])
class RegionCaptureTest {
    /**
     * AppContextHolder is set when the test object is built, before any code under test reads it.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>().also { AppContextHolder.init(it) }

    private fun <T> io(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        while (!result.isCompleted) { shadowOf(Looper.getMainLooper()).idle() }
        return runBlocking { result.await() }
    }

    private fun regionRecords() = io { HistoryManager.getInstance(app).getHistoryByType("region") }

    /**
     * Polls for up to 10 s but never fails itself; the assertions after it report a miss.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    @Test
    fun aDragOnTheRegionOverlaySavesTheCroppedImageAndARecordOfItsRect() {
        val before = regionRecords().size
        val service = connectedService()
        // Drags up and to the left. The rect is still stored normalized: (110,70) to (10,20) gives
        // Rect(10, 20, 110, 70).
        service.dragRegion(110f, 70f, 10f, 20f)
        assertEquals(1, service.overlays().size) // the region overlay went on release, the button stays
        waitFor { regionRecords().size != before }
        val records = regionRecords()
        assertEquals(before + 1, records.size)
        val record = records.maxBy { it.id }
        assertEquals(Rect(10, 20, 110, 70), Rect(record.regionLeft, record.regionTop, record.regionRight, record.regionBottom))
        val saved = BitmapFactory.decodeFile(record.filePath)
        // 110 − 10 = 100 wide and 70 − 20 = 50 high, cropped from the display-sized capture.
        assertEquals(listOf(100, 50), listOf(saved.width, saved.height))
        assertEquals(app.getString(res.ScreenshotStrings.region_screenshot_saved), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withTheHistorySwitchOffBothCapturesSaveTheImageAndAddNoRecord() {
        HistorySettings.setEnabled(false) // the service card's switch 保存截图记录
        val service = connectedService()
        val records = io { HistoryManager.getInstance(app).getStatistics() }.count
        val images = { File(ScreenshotSettings.getSaveDirectory()).list()?.size ?: 0 }
        // Images and the saved counter are taken before the captures, since earlier captures may
        // remain.
        val (before, saved) = images() to ScreenshotSettings.getSavedCount()
        assertTrue(service.tapFloatingButton().isFinishing)
        service.dragRegion(10f, 20f, 110f, 70f)
        // One full capture plus one region capture gives 2.
        waitFor { ScreenshotSettings.getSavedCount() == saved + 2 }
        assertEquals(before + 2, images())
        assertEquals(records, io { HistoryManager.getInstance(app).getStatistics() }.count)
    }

    @Test
    fun failedCaptureToastsItsErrorCodeAndSavesNothing() {
        val before = regionRecords().size
        // Set up without connecting, so there are no overlays: the region capture is called
        // directly.
        val service = Robolectric.setupService(ScreenshotAccessibilityService::class.java)
        // Makes the shadowed takeScreenshot fail with code 3. The toast carries it as the string
        // "3".
        shadowOf(service).setTakeScreenshotErrorCode(3)
        service.takeRegionScreenshot(Rect(0, 0, 10, 10))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(res.ScreenshotStrings.region_screenshot_failed, "3"), ShadowToast.getTextOfLatestToast())
        assertEquals(before, regionRecords().size)
    }
}
