package com.norbelia.screenshot.activities

import android.accessibilityservice.AccessibilityService
import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Display
import app.history.HistoryManager
import app.history.HistorySettings
import app.history.SaveImageResultSuccess
import com.norbelia.screenshot.services.ScreenshotAccessibilityService
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import util.ImageSaver
import util.ScreenshotSettings
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import res.Strings
import toast.ToastUtils

/**
 * GlobalScope lets the history insert outlive this activity, which finishes right after saving.
 */
@OptIn(DelicateCoroutinesApi::class)
@RequiresApi(Build.VERSION_CODES.M)
class TakeScreenshotActivity : Activity() {

    companion object {
        /** The activity while a full screenshot is under way (the foreground service resumes it), else null. */
        @JvmStatic
        var instance: TakeScreenshotActivity? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept so the foreground service can call capture again on this instance.
        instance = this
        capture()
    }

    /** Asks the accessibility service for the whole screen (again when the foreground service resumes it); without it, fails. */
    fun capture() {
        val service = ScreenshotAccessibilityService.instance
        // takeScreenshot needs API 30 and a connected service. Otherwise the activity fails with
        // code -1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && service != null) {
            service.takeScreenshot(Display.DEFAULT_DISPLAY, mainExecutor, ScreenshotCallback(this))
        } else {
            ToastUtils.show("${getString(Strings.screenshotFailed)} (-1)")
            finish()
        }
    }

    override fun onDestroy() {
        // Cleared only if still this one, so a newer instance is not cleared by an older one's
        // onDestroy.
        if (instance === this) instance = null
        super.onDestroy()
    }

    /** Saves the whole screen in the configured format and folder, records it in the history (switch on), toasts, and closes. */
    @RequiresApi(Build.VERSION_CODES.R)
    fun handleScreenshotResult(screenshot: AccessibilityService.ScreenshotResult) {
        // wrapHardwareBuffer gives a hardware bitmap, so it is copied into a software ARGB_8888
        // bitmap. The copy must happen before the buffer is closed.
        val bitmap = Bitmap.wrapHardwareBuffer(screenshot.hardwareBuffer, screenshot.colorSpace)
            ?.copy(Bitmap.Config.ARGB_8888, false)
        screenshot.hardwareBuffer.close()
        val result = bitmap?.let { ImageSaver.save(this, it, ScreenshotSettings.getSaveDirectory(), ImageSaver.getFormat(this), null) }
        val file = (result as? SaveImageResultSuccess)?.file
        if (bitmap == null || file == null) {
            // The detail is empty when the bitmap itself was null.
            ToastUtils.show("${getString(Strings.screenshotFailed)} (${result?.errorMessage ?: ""})")
            finish()
            return
        }
        // Application context, so the background insert holds no reference to the activity.
        val app = applicationContext
        if (HistorySettings.isEnabled()) GlobalScope.launch {
            HistoryManager.getInstance(app).addRecord(
                file.absolutePath, file.name, "full", bitmap.width, bitmap.height, file.length(), result.mimeType, null
            )
        }
        ScreenshotSettings.setSavedCount(ScreenshotSettings.getSavedCount() + 1)
        ToastUtils.show(file.absolutePath)
        finish()
    }


    @RequiresApi(Build.VERSION_CODES.R)
    class ScreenshotCallback(
        private val activity: TakeScreenshotActivity,
    ) : AccessibilityService.TakeScreenshotCallback {

        override fun onSuccess(screenshot: AccessibilityService.ScreenshotResult) {
            activity.handleScreenshotResult(screenshot)
        }

        override fun onFailure(errorCode: Int) {
            Log.e("TakeScreenshotActivity", "AccessibilityService截图失败，错误码: $errorCode")
            // Moves the toast and finish onto the UI thread whatever executor delivered the
            // failure.
            activity.runOnUiThread {
                showFailureAndFinish(activity, errorCode)
            }
        }

        companion object {
            private fun showFailureAndFinish(
                activity: TakeScreenshotActivity,
                errorCode: Int,
            ) {
                val message =
                    "${activity.getString(Strings.screenshotFailed)} ($errorCode)"
                ToastUtils.show(message)
                activity.finish()
            }
        }
    }


}
