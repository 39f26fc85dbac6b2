package com.norbelia.screenshot.services

import android.app.Application
import android.graphics.Rect
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.history.HistoryManager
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
import res.AppContextHolder

/** Region capture through the accessibility service: a failed capture toasts its error code and records nothing. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35])
class RegionCaptureTest {
    private val app = ApplicationProvider.getApplicationContext<Application>().also { AppContextHolder.init(it) }

    private fun <T> io(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        while (!result.isCompleted) { shadowOf(Looper.getMainLooper()).idle() }
        return runBlocking { result.await() }
    }

    @Test
    fun failedCaptureToastsItsErrorCodeAndSavesNothing() {
        val service = Robolectric.setupService(ScreenshotAccessibilityService::class.java)
        shadowOf(service).setTakeScreenshotErrorCode(3)
        service.takeRegionScreenshot(Rect(0, 0, 10, 10))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(res.ScreenshotStrings.region_screenshot_failed, "3"), ShadowToast.getTextOfLatestToast())
        assertTrue(io { HistoryManager.getInstance(app).getHistoryByType("region") }.isEmpty())
    }
}
