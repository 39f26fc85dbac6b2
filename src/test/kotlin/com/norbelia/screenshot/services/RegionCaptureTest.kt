package com.norbelia.screenshot.services

import android.app.Application
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ColorSpace
import android.graphics.Rect
import android.hardware.HardwareBuffer
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.history.HistoryManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowNativeBitmap
import org.robolectric.shadows.ShadowToast
import res.AppContextHolder

/**
 * The screen capture Robolectric lacks: its accessibility shadow answers `takeScreenshot` with a buffer it cannot turn
 * into pixels, so this shadow hands the app's code a real bitmap of the whole display for it.
 */
@Implements(value = Bitmap::class, isInAndroidSdk = false, callNativeMethodsByDefault = true)
class ScreenCaptureShadow : ShadowNativeBitmap() {
    companion object {
        @JvmStatic
        @Implementation
        fun wrapHardwareBuffer(buffer: HardwareBuffer, colorSpace: ColorSpace?): Bitmap =
            Resources.getSystem().displayMetrics.let { Bitmap.createBitmap(it.widthPixels, it.heightPixels, Bitmap.Config.ARGB_8888) }
                .apply { eraseColor(Color.BLUE) }
    }
}

/** Region capture through the accessibility service: the cropped image is saved and recorded, a failure toasts its code. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], shadows = [ScreenCaptureShadow::class])
class RegionCaptureTest {
    private val app = ApplicationProvider.getApplicationContext<Application>().also { AppContextHolder.init(it) }

    private fun <T> io(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        while (!result.isCompleted) { shadowOf(Looper.getMainLooper()).idle() }
        return runBlocking { result.await() }
    }

    private fun regionRecords() = io { HistoryManager.getInstance(app).getHistoryByType("region") }

    @Test
    fun regionCaptureSavesTheCroppedImageAndOneRecord() {
        val before = regionRecords().size
        Robolectric.setupService(ScreenshotAccessibilityService::class.java).takeRegionScreenshot(Rect(10, 20, 110, 70))
        val end = System.currentTimeMillis() + 10_000
        while (regionRecords().size == before && System.currentTimeMillis() < end) Thread.sleep(20)
        val records = regionRecords()
        assertEquals(before + 1, records.size)
        val saved = BitmapFactory.decodeFile(records.maxBy { it.id }.filePath)
        assertEquals(listOf(100, 50), listOf(saved.width, saved.height))
        assertEquals(app.getString(res.ScreenshotStrings.region_screenshot_saved), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedCaptureToastsItsErrorCodeAndSavesNothing() {
        val before = regionRecords().size
        val service = Robolectric.setupService(ScreenshotAccessibilityService::class.java)
        shadowOf(service).setTakeScreenshotErrorCode(3)
        service.takeRegionScreenshot(Rect(0, 0, 10, 10))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(res.ScreenshotStrings.region_screenshot_failed, "3"), ShadowToast.getTextOfLatestToast())
        assertEquals(before, regionRecords().size)
    }
}
