package com.norbelia.screenshot.services

import android.accessibilityservice.AccessibilityService
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.Display
import android.view.accessibility.AccessibilityEvent
import app.history.HistoryManager
import app.history.HistorySettings
import app.history.SaveImageResultSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The accessibility service that takes region screenshots (API 30+ `takeScreenshot`): the service card shows whether
 * it runs and switches it on and off through [HistorySettings]; the capture is cropped and saved by
 * [CropScreenshotCoroutine], then recorded in the history.
 */
class ScreenshotAccessibilityService : AccessibilityService() {

    companion object {
        /** The running service, or null. */
        @JvmStatic
        var instance: ScreenshotAccessibilityService? = null
            private set
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var enabled = true

    override fun onServiceConnected() {
        super.onServiceConnected()
        instance = this
        setEnabled()
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}

    override fun onDestroy() {
        if (instance === this) instance = null
        scope.cancel()
        super.onDestroy()
    }

    /** Re-reads the switch of the service card. */
    fun setEnabled() {
        enabled = HistorySettings.isEnabled()
    }

    /** Captures the display and saves the part inside [rect] (app coordinates); does nothing while switched off. */
    fun takeRegionScreenshot(rect: Rect) {
        if (!enabled) return
        takeScreenshot(Display.DEFAULT_DISPLAY, mainExecutor, ScreenshotResultCallback(this, rect))
    }

    fun takeCroppedScreenshot(screenshot: ScreenshotResult, adjustedRect: Rect) {
        scope.launch { CropScreenshotCoroutine(screenshot, adjustedRect, this@ScreenshotAccessibilityService).invoke(this) }
    }

    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    private fun systemDimen(name: String): Int {
        val id = resources.getIdentifier(name, "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }

    fun getStatusBarHeight(): Int = systemDimen("status_bar_height")

    fun getNavigationBarHeight(): Int = systemDimen("navigation_bar_height")

    /** Remembers the last region, so the next selection can start from it. */
    fun saveCropArea(image: SaveImageResultSuccess, rect: Rect) {
        getSharedPreferences("screenshot_settings", Context.MODE_PRIVATE).edit()
            .putString("last_crop_area", rect.flattenToString()).apply()
    }

    fun addToHistory(image: SaveImageResultSuccess) {
        val file = image.file ?: return
        scope.launch {
            val id = HistoryManager.getInstance(this@ScreenshotAccessibilityService).addRecord(
                file.absolutePath, file.name, "region", image.bitmap.width, image.bitmap.height,
                file.length(), image.mimeType, null
            )
            Log.d("ScreenshotAccessService", "history record $id")
        }
    }
}
