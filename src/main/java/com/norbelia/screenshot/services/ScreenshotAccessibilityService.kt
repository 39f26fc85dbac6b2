package com.norbelia.screenshot.services

import android.accessibilityservice.AccessibilityService
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.util.Log
import android.view.Display
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.widget.TextView
import app.history.HistoryManager
import app.history.HistorySettings
import app.history.SaveImageResultSuccess
import com.norbelia.screenshot.R
import com.norbelia.screenshot.activities.TakeScreenshotActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The accessibility service that takes the screenshots (API 30+ `takeScreenshot`): once connected it shows a floating
 * button over other apps; a tap takes a full screenshot ([TakeScreenshotActivity]), a long press opens an overlay on
 * which a drag marks the region, cropped and saved by [CropScreenshotCoroutine]. The service card's switch
 * ([HistorySettings]) decides whether a capture is recorded in the history.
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
    private val windowManager by lazy { getSystemService(WINDOW_SERVICE) as WindowManager }
    private var floatingButton: View? = null
    private var regionOverlay: View? = null

    override fun onServiceConnected() {
        super.onServiceConnected()
        instance = this
        setEnabled()
        showFloatingButton()
    }

    override fun onUnbind(intent: Intent?): Boolean {
        removeOverlays()
        return super.onUnbind(intent)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}

    override fun onDestroy() {
        if (instance === this) instance = null
        removeOverlays()
        scope.cancel()
        super.onDestroy()
    }

    /** Re-reads the switch of the service card. */
    fun setEnabled() {
        enabled = HistorySettings.isEnabled()
    }

    private fun overlayParams(width: Int, height: Int) = WindowManager.LayoutParams(
        width, height, WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
    )

    /** The floating button: a tap takes a full screenshot, a long press opens the region overlay. */
    private fun showFloatingButton() {
        if (floatingButton != null) return
        val button = TextView(this).apply {
            text = getString(R.string.floating_button_text)
            setTextColor(Color.WHITE)
            setBackgroundColor(0xCC333333.toInt())
            setPadding(32, 24, 32, 24)
            setOnClickListener {
                startActivity(Intent(this@ScreenshotAccessibilityService, TakeScreenshotActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            setOnLongClickListener { showRegionOverlay(); true }
        }
        val params = overlayParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        windowManager.addView(button, params.apply { gravity = Gravity.END or Gravity.CENTER_VERTICAL })
        floatingButton = button
    }

    /** A full-screen overlay on which a drag marks the region; on release it goes and the region is captured. */
    private fun showRegionOverlay() {
        if (regionOverlay != null) return
        val overlay = object : View(this) {
            val region = Rect()
            val paint = Paint().apply { style = Paint.Style.STROKE; strokeWidth = 4f; color = Color.RED }
            override fun onDraw(canvas: Canvas) = canvas.drawRect(region, paint)
        }
        var startX = 0
        var startY = 0
        overlay.setBackgroundColor(0x33000000)
        overlay.setOnTouchListener { _, event ->
            val x = event.x.toInt()
            val y = event.y.toInt()
            when (event.action) {
                MotionEvent.ACTION_DOWN -> { startX = x; startY = y }
                MotionEvent.ACTION_MOVE -> overlay.region.set(minOf(startX, x), minOf(startY, y), maxOf(startX, x), maxOf(startY, y))
                MotionEvent.ACTION_UP -> {
                    windowManager.removeView(overlay)
                    regionOverlay = null
                    takeRegionScreenshot(Rect(minOf(startX, x), minOf(startY, y), maxOf(startX, x), maxOf(startY, y)))
                }
            }
            overlay.invalidate()
            true
        }
        windowManager.addView(overlay, overlayParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT))
        regionOverlay = overlay
    }

    private fun removeOverlays() {
        listOfNotNull(floatingButton, regionOverlay).forEach { windowManager.removeView(it) }
        floatingButton = null
        regionOverlay = null
    }

    /** Captures the display and saves the part inside [rect] (app coordinates). */
    fun takeRegionScreenshot(rect: Rect) {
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

    /** Records the saved region in the history, unless the history switch is off. */
    fun addToHistory(image: SaveImageResultSuccess, rect: Rect) {
        val file = image.file ?: return
        if (!enabled) return
        scope.launch {
            val id = HistoryManager.getInstance(this@ScreenshotAccessibilityService).addRecord(
                file.absolutePath, file.name, "region", image.bitmap.width, image.bitmap.height,
                file.length(), image.mimeType, rect
            )
            Log.d("ScreenshotAccessService", "history record $id")
        }
    }
}
