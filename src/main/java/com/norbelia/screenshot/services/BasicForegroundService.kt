/*
 * Service that promotes itself to a foreground media-projection service with a notification,
 * driven by two intent actions. One action only promotes it. The other promotes it and then passes
 * the current TakeScreenshotActivity to App.resumeScreenshot. onStartCommand stores the running
 * service in a companion field and onDestroy clears it, so other code can reach it through
 * getInstance. Below Android 10, starting, promoting and demoting all return early.
 */
package com.norbelia.screenshot.services

import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.util.Log

import com.norbelia.screenshot.App
import com.norbelia.screenshot.activities.TakeScreenshotActivity

import util.NotificationHelper

class BasicForegroundService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d(TAG, "onStartCommand: action=${intent?.action}")
        // The instance is recorded on every start command, whatever the action, including a null
        // intent.
        instance = this

        try {
            // A null or unknown action does nothing beyond recording the instance.
            when (intent?.action) {
                ACTION_START_FOREGROUND -> {
                    Log.d(TAG, "Starting foreground service")
                    startForegroundCompat()
                }

                ACTION_RESUME_SCREENSHOT -> {
                    Log.d(TAG, "Resuming screenshot with foreground service")
                    startForegroundCompat()
                    // If no TakeScreenshotActivity instance exists, the service stays in the
                    // foreground but nothing is resumed.
                    TakeScreenshotActivity.instance?.let { activity ->
                        App.resumeScreenshot(this, activity)
                    }
                }
            }
        } catch (e: Exception) {
            // This also catches exceptions that startForegroundCompat rethrows, so a failed
            // promotion is logged here and does not escape onStartCommand.
            Log.e(TAG, "Error in onStartCommand", e)
        }

        // START_STICKY asks the system to recreate the service after it is killed. The restart may
        // deliver a null intent, which falls through the when above.
        return START_STICKY
    }

    /**
     * The system calls this when a foreground service type's time limit runs out, and
     * stopSelf(startId) then ends the service for that start.
     */
    override fun onTimeout(startId: Int, fgsType: Int) {
        super.onTimeout(startId, fgsType)
        Log.w(TAG, "Service timeout for startId=$startId, type=$fgsType")
        // Stop the service
        stopSelf(startId)
    }

    override fun onDestroy() {
        Log.d(TAG, "Service destroyed")
        instance = null
        super.onDestroy()
    }

    fun startForegroundCompat() {
        // 只在 Android 10+ 使用前台服务
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return
        }

        try {
            Log.d(TAG, "Setting service to foreground, Android version: ${Build.VERSION.SDK_INT}")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startForeground(
                    7594,
                    NotificationHelper.createBuilder(this, 8140).build(),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION
                )
                Log.d(TAG, "Foreground service started successfully")
            } else {
                startForeground(
                    7594,
                    NotificationHelper.createBuilder(this, 8140).build()
                )
            }
        } catch (e: Exception) {
            // The exception is logged and then rethrown, so the caller decides how a failed
            // promotion is handled.
            Log.e(TAG, "Failed to start foreground", e)
            throw e
        }
    }

    fun stopForegroundCompat() {
        // 只在 Android 10+ 处理前台服务
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return
        }

        try {
            // Passing true also removes the foreground notification.
            stopForeground(true)
            Log.d(TAG, "Foreground service stopped")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to stop foreground", e)
        }
    }

    companion object {
        private const val TAG = "BasicForegroundService"
        private const val ACTION_START_FOREGROUND =
            "com.norbelia.screenshotBasicForegroundService.FOREGROUND_ON_START"
        private const val ACTION_RESUME_SCREENSHOT =
            "com.norbelia.screenshotBasicForegroundService.RESUME_SCREENSHOT"

        private var instance: BasicForegroundService? = null

        fun getInstance() = instance

        /**
         * 以兼容方式启动前台服务
         * 在 Android 9 及以下版本直接返回，不启动服务
         */
        fun startForegroundService(context: Context): ComponentName? {
            // 只在 Android 10+ 启动前台服务
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                return null
            }

            Log.d(TAG, "准备启动前台服务，Android版本: ${Build.VERSION.SDK_INT}")

            // Returns the started service's ComponentName, or null when the start throws or the
            // device is below Android 10.
            return try {
                val intent =
                    Intent(context, BasicForegroundService::class.java).apply {
                        action = ACTION_START_FOREGROUND
                    }
                // A service started this way must call startForeground soon after. The
                // ACTION_START_FOREGROUND action makes onStartCommand do that.
                context.startForegroundService(intent)
            } catch (e: Exception) {
                Log.e(TAG, "Failed to start foreground service", e)
                null
            }
        }
    }
}
