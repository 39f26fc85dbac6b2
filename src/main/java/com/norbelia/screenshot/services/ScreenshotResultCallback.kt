/*
 * Bridges the accessibility screenshot callback to the crop path. On success, the capture is
 * handed with the selected rectangle to takeCroppedScreenshot. On failure, the error code is
 * logged and shown in a toast posted to the main looper.
 */
package com.norbelia.screenshot.services

import android.accessibilityservice.AccessibilityService
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.Log

import res.ScreenshotStrings

import toast.ToastUtils

/**
 * 截图回调类
 */
class ScreenshotResultCallback(
    private val service: ScreenshotAccessibilityService,
    private val adjustedRect: Rect
) : AccessibilityService.TakeScreenshotCallback {

    override fun onSuccess(screenshot: AccessibilityService.ScreenshotResult) {
        service.takeCroppedScreenshot(
            screenshot,
            adjustedRect
        )
    }

    override fun onFailure(errorCode: Int) {
        Log.e("ScreenshotAccessService", "区域截图失败，错误码: $errorCode")
        // Posting keeps the toast on the main thread whatever executor delivered this callback.
        Handler(Looper.getMainLooper()).post {
            // 调用顶级辅助函数来处理失败
            showFailureToast(service, errorCode)
        }
    }
}

private fun showFailureToast(service: ScreenshotAccessibilityService, errorCode: Int) {
    ToastUtils.show(
        service.getString(
            ScreenshotStrings.region_screenshot_failed,
            errorCode.toString()
        )
    )
}
