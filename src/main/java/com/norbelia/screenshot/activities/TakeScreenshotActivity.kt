package com.norbelia.screenshot.activities

import android.accessibilityservice.AccessibilityService
import android.app.Activity
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import res.Strings
import toast.ToastUtils

@RequiresApi(Build.VERSION_CODES.M)
class TakeScreenshotActivity : Activity() {


    @RequiresApi(Build.VERSION_CODES.R)
    class ScreenshotCallback(
        private val activity: TakeScreenshotActivity,
    ) : AccessibilityService.TakeScreenshotCallback {

        override fun onSuccess(screenshot: AccessibilityService.ScreenshotResult) {
            activity.handleScreenshotResult(screenshot)
        }

        override fun onFailure(errorCode: Int) {
            Log.e("TakeScreenshotActivity", "AccessibilityService截图失败，错误码: $errorCode")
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
