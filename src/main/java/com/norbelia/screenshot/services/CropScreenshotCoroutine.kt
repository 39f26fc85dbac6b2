/*
 * Turns an accessibility screenshot into a cropped image and saves it. The hardware buffer is
 * copied into a software ARGB_8888 bitmap, and the selected rectangle is shifted down by the
 * status bar height and clamped to the bitmap. The crop is then written through ImageSaver to the
 * configured save directory. The class is a suspend function taking a CoroutineScope, so a caller
 * can use it as a coroutine body. Its toasts and history updates are posted to the main looper
 * through the private helpers below. When no crop can be made, the full bitmap is saved instead.
 */
package com.norbelia.screenshot.services

import android.accessibilityservice.AccessibilityService
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.Log

import kotlinx.coroutines.CoroutineScope

import res.ScreenshotStrings

import toast.ToastUtils

import util.ImageSaver
import app.history.SaveImageResult as SaveResult
import app.history.SaveImageResultSuccess as SavedImage
import util.ScreenshotSettings

/**
 * 裁剪并保存截图（在协程中执行）
 */
internal class CropScreenshotCoroutine(
    private val screenshot: AccessibilityService.ScreenshotResult,
    private val adjustedRect: Rect,
    private val service: ScreenshotAccessibilityService
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {

            // A bitmap wrapped around a hardware buffer has the HARDWARE config, whose pixels
            // cannot be read directly. Copying it into ARGB_8888 gives a bitmap that can be
            // cropped and encoded. The result is null if either the wrap or the copy fails.
            val bitmap = Bitmap.wrapHardwareBuffer(
                screenshot.hardwareBuffer,
                screenshot.colorSpace
            )?.copy(Bitmap.Config.ARGB_8888, false)


            // Once the copy exists the buffer is no longer needed, so it is closed before any
            // branch can return.
            screenshot.hardwareBuffer.close()
            if (bitmap == null) {
                Log.e("ScreenshotAccessService", "从ScreenshotResult转换Bitmap失败")
                Handler(Looper.getMainLooper()).post { showToast(service) }
                return
            }

            Log.d(
                "ScreenshotAccessService",
                "开始裁剪区域截图，原图尺寸: ${bitmap.width}x${bitmap.height}, 裁剪区域: $adjustedRect"
            )

            val statusBarHeight = service.getStatusBarHeight()
            val navigationBarHeight = service.getNavigationBarHeight()

            // adjustedRect is measured below the status bar, so only top and bottom are shifted.
            // For example, with an 80px status bar, top 100 and bottom 500 become 180 and 580,
            // while left and right stay as they are.
            val screenCoordinates = Rect(
                adjustedRect.left,
                adjustedRect.top + statusBarHeight,
                adjustedRect.right,
                adjustedRect.bottom + statusBarHeight
            )

            Log.d("ScreenshotAccessService", "坐标系转换调试信息:")
            Log.d("ScreenshotAccessService", "- 截图bitmap尺寸: ${bitmap.width} x ${bitmap.height}")
            Log.d("ScreenshotAccessService", "- 状态栏高度: ${statusBarHeight}px")
            Log.d("ScreenshotAccessService", "- 导航栏高度: ${navigationBarHeight}px")
            Log.d("ScreenshotAccessService", "- 用户选择区域（应用坐标）: $adjustedRect")
            Log.d("ScreenshotAccessService", "- 转换后区域（屏幕坐标）: $screenCoordinates")
            Log.d(
                "ScreenshotAccessService",
                "- 应用坐标尺寸: ${adjustedRect.width()} x ${adjustedRect.height()}"
            )
            Log.d(
                "ScreenshotAccessService",
                "- 屏幕坐标尺寸: ${screenCoordinates.width()} x ${screenCoordinates.height()}"
            )

            // Clamping keeps the crop inside the bitmap. For example, a bottom of 2450 on a
            // 2400px-tall bitmap becomes 2400, and a negative left becomes 0.
            val validCropRect = Rect(
                maxOf(0, screenCoordinates.left),
                maxOf(0, screenCoordinates.top),
                minOf(bitmap.width, screenCoordinates.right),
                minOf(bitmap.height, screenCoordinates.bottom)
            )

            Log.d("ScreenshotAccessService", "坐标验证:")
            Log.d("ScreenshotAccessService", "- 原始选择: ($screenCoordinates)")
            Log.d("ScreenshotAccessService", "- 有效裁剪区域: ($validCropRect)")
            Log.d(
                "ScreenshotAccessService",
                "- 裁剪区域尺寸: ${validCropRect.width()} x ${validCropRect.height()}"
            )

            // A selection lying entirely outside the bitmap clamps to zero or negative width or
            // height. That case, like a failed createBitmap, falls back to saving the whole
            // screenshot.
            val croppedBitmap = if (validCropRect.width() > 0 && validCropRect.height() > 0) {
                Log.d("ScreenshotAccessService", "开始裁剪bitmap...")
                try {
                    Bitmap.createBitmap(
                        bitmap,
                        validCropRect.left,
                        validCropRect.top,
                        validCropRect.width(),
                        validCropRect.height()
                    ).also {
                        Log.d(
                            "ScreenshotAccessService",
                            "裁剪成功，结果尺寸: ${it.width} x ${it.height}"
                        )
                    }
                } catch (e: Exception) {
                    Log.e("ScreenshotAccessService", "裁剪bitmap失败", e)
                    Log.e(
                        "ScreenshotAccessService",
                        "裁剪参数: left=${validCropRect.left}, top=${validCropRect.top}, width=${validCropRect.width()}, height=${validCropRect.height()}"
                    )
                    Log.e(
                        "ScreenshotAccessService",
                        "原图尺寸: ${bitmap.width} x ${bitmap.height}"
                    )
                    bitmap
                }
            } else {
                Log.w(
                    "ScreenshotAccessService",
                    "无效的裁剪区域: $screenCoordinates, bitmap尺寸: ${bitmap.width}x${bitmap.height}"
                )
                bitmap
            }

            // The image format comes from ImageSaver.getFormat, and the directory from
            // ScreenshotSettings.
            val imageFormat = ImageSaver.getFormat(service)
            val imagePath = ScreenshotSettings.getSaveDirectory()
            val result = ImageSaver.save(
                service,
                croppedBitmap,
                imagePath,
                imageFormat,
                null
            )

            // createBitmap may return the source object itself, and the fallbacks reuse it too.
            // The identity check therefore recycles the full bitmap only when a separate crop was
            // saved.
            if (croppedBitmap != bitmap) {
                bitmap.recycle()
            }

            // The result is handed to the main thread because it shows a toast and updates service
            // state.
            Handler(Looper.getMainLooper()).post { onCropSaved(result, service, adjustedRect) }

        } catch (e: Exception) {
            // Any exception during the copy, crop or save ends up here and is reported as an error
            // toast on the main thread.
            Log.e("ScreenshotAccessService", "处理区域截图异常", e)
            Handler(Looper.getMainLooper()).post { showCropError(service, e) }
        }
    }
}

private fun showToast(service: ScreenshotAccessibilityService) {
    ToastUtils.show(service.getString(ScreenshotStrings.screenshot_convert_failed))
}

private fun onCropSaved(
    result: SaveResult?,
    service: ScreenshotAccessibilityService,
    adjustedRect: Rect
) {
    // A null result counts as a failure, the same as isSuccess being false.
    if (result?.isSuccess == true) {
        Log.d("ScreenshotAccessService", "区域截图保存成功")

        // Only a SavedImage result records the crop area and a history entry. Any other successful
        // result still shows the toast and raises the saved count.
        if (result is SavedImage) {
            service.saveCropArea(result, adjustedRect)
            // 添加到历史记录
            service.addToHistory(result, adjustedRect)
        }
        ToastUtils.show(service.getString(ScreenshotStrings.region_screenshot_saved))
        // The count is read and written back in two steps on the main thread, which adds one per
        // saved crop.
        ScreenshotSettings.setSavedCount(ScreenshotSettings.getSavedCount() + 1)
    } else {
        Log.e("ScreenshotAccessService", "区域截图保存失败: ${result?.errorMessage}")
        ToastUtils.show(service.getString(ScreenshotStrings.region_screenshot_save_failed))
    }
}

private fun showCropError(service: ScreenshotAccessibilityService, e: Exception) {
    // If the exception has no message, "Unknown" is put into the formatted error string.
    ToastUtils.show(
        service.getString(ScreenshotStrings.region_screenshot_error, e.message ?: "Unknown")
    )
}
