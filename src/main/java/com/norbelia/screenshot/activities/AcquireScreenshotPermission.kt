/*
 * Runs a transparent activity that asks the user for either storage access or screen-capture
 * consent, chosen by boolean intent extras, and then closes. Storage requests go through
 * StoragePermissionUtils and can trigger App.takeScreenshot on success. Screen-capture requests
 * are posted to the main looper and branch on SDK level: below 29 they ask directly, 29 to 34
 * first make sure BasicForegroundService is running, and 35 and up ask directly. Each branch ends
 * in requestProjectionPermission, whose answer arrives in onActivityResult. That callback stores a
 * clone of the consent Intent through App.setScreenshotPermission, or null on refusal, and then
 * finishes.
 */
package com.norbelia.screenshot.activities

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.activity.ComponentActivity
import permission.StoragePermissionUtils
import com.norbelia.screenshot.App
import com.norbelia.screenshot.services.BasicForegroundService
import toast.ToastUtils

/**
 * 用于请求截图权限的 Activity。
 */
class AcquireScreenshotPermission : ComponentActivity() {

    /**
     * Set in onCreate only when storage is requested and EXTRA_TAKE_SCREENSHOT_AFTER is true or
     * absent. The storage onGranted callback reads it to decide whether to capture before
     * finishing.
     */
    private var takeScreenshotAfter: Boolean = false

    /** 用于显示说明对话框的对话框 */
    private var dialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // 设置透明主题
        setTheme(android.R.style.Theme_Translucent_NoTitleBar)

        // setTheme runs before this call so that the translucent theme applies to the window
        // created during and after super.onCreate.
        super.onCreate(savedInstanceState)
        Log.d(TAG, "onCreate: 启动权限申请Activity")
        Log.d(TAG, "onCreate: EXTRA_REQUEST_PERMISSION_STORAGE=${intent.getBooleanExtra(EXTRA_REQUEST_PERMISSION_STORAGE, false)}")
        Log.d(TAG, "onCreate: EXTRA_REQUEST_PERMISSION_SCREENSHOT=${intent.getBooleanExtra(EXTRA_REQUEST_PERMISSION_SCREENSHOT, false)}")
        Log.d(TAG, "onCreate: Android版本=${Build.VERSION.SDK_INT}")

        // Example: storage=true with no take-after extra gives true, because the default is true.
        // Storage=true with take-after=false leaves it false. Storage=false never sets it,
        // whatever take-after says.
        if (intent.getBooleanExtra(EXTRA_REQUEST_PERMISSION_STORAGE, false) &&
            intent.getBooleanExtra(EXTRA_TAKE_SCREENSHOT_AFTER, true)
        ) {
            takeScreenshotAfter = true
        }

        // Storage takes precedence: when both the storage and screenshot extras are true, only the
        // storage flow runs.
        if (intent.getBooleanExtra(EXTRA_REQUEST_PERMISSION_STORAGE, false)) {
            Log.d(TAG, "onCreate: 请求存储权限")
            requestStoragePermission()
        } else if (intent.getBooleanExtra(EXTRA_REQUEST_PERMISSION_SCREENSHOT, false)) {
            // 开始截图权限申请流程
            Log.d(TAG, "onCreate: 开始截图权限申请流程")
            // A missing extra means false, so by default the request goes through
            // showExplanationAndRequest.
            val skipExplanation = intent.getBooleanExtra("extra_skip_explanation", false)
            Log.d(TAG, "onCreate: skipExplanation=$skipExplanation")

            // Posting queues the request behind the current main-thread work, so it runs after
            // onCreate returns.
            Handler(Looper.getMainLooper()).post {
                // 根据不同Android版本使用不同的权限申请策略
                if (Build.VERSION.SDK_INT >= 29) {
                    // Android 10及以上：使用前台服务权限申请流程
                    Log.d(TAG, "onCreate: Android 10-14 - 使用前台服务权限申请流程")
                    // Every SDK from 29 up, including 35+, enters startForegroundServiceFlow,
                    // which splits off 35+ before touching the service.
                    startForegroundServiceFlow(skipExplanation)
                } else {
                    // Android 9及以下：使用直接权限申请流程
                    Log.d(TAG, "onCreate: Android 9及以下 - 使用直接权限申请流程")
                    if (skipExplanation) {
                        Log.d(TAG, "onCreate: 跳过用途说明，直接申请权限")
                        requestProjectionPermission()
                    } else {
                        showExplanationAndRequest()
                    }
                }
            }
        } else {
            // Reached when neither extra is true: the activity shows a toast and closes without
            // making any request.
            Log.w(TAG, "onCreate: 没有权限申请请求，Activity将结束")
            ToastUtils.show("没有权限申请请求")
            finish()
        }
    }

    /**
     * Replaces the stored intent so later reads of intent see the newest extras. onCreate does not
     * run again, so no new request flow starts here.
     */
    override fun onNewIntent(intent: Intent) {
        setIntent(intent)
        super.onNewIntent(intent)
    }

    override fun onDestroy() {
        // Drops the dialog reference on destroy so that the closed activity's window is not kept
        // showing or referenced.
        dialog?.dismiss()
        dialog = null
        super.onDestroy()
    }

    /**
     * 启动屏幕捕获权限请求。
     */
    @SuppressLint("NewApi")
    private fun requestProjectionPermission() {
        // 使用系统的MediaProjection API请求权限，在主线程中延后发起
        Handler(Looper.getMainLooper()).post {
            // An exception from the service lookup or from launching the consent screen is
            // reported and closes the activity, so no request is left waiting.
            try {
                val mediaProjectionManager = getSystemService(MEDIA_PROJECTION_SERVICE) as? MediaProjectionManager
                if (mediaProjectionManager != null) {
                    val captureIntent = mediaProjectionManager.createScreenCaptureIntent()
                    // The user's answer comes back in onActivityResult under this request code.
                    startActivityForResult(captureIntent, REQUEST_CODE__SCREENSHOT_PERMISSION)
                } else {
                    Log.e(TAG, "MediaProjectionManager is null")
                    ToastUtils.show("获取系统服务失败")
                    finish()
                }
            } catch (e: Exception) {
                Log.e(TAG, "请求截图权限失败", e)
                ToastUtils.show("请求权限失败: ${e.message}")
                finish()
            }
        }
    }

    /**
     * 启动前台服务，Android 10-14需要前台服务才能启动MediaProjection权限申请
     * @param skipExplanation 是否跳过用途说明，直接申请权限
     */
    private fun startForegroundServiceFlow(skipExplanation: Boolean) {
        Log.d(TAG, "Android 10-14: 开始前台服务权限申请流程")

        // 根据Android版本选择不同的流程
        if (Build.VERSION.SDK_INT >= 35) {
            // Android 15及以上：直接申请权限
            Log.d(TAG, "Android 35+: 跳过前台服务，直接申请MediaProjection权限")
            if (skipExplanation) {
                Log.d(TAG, "Android 35+: 直接申请权限")
                requestProjectionPermission()
            } else {
                showExplanationAndRequest()
            }
            return
        }

        // Android 10-14：传统前台服务流程
        val foregroundService = BasicForegroundService.getInstance()

        if (foregroundService == null) {
            Log.d(TAG, "Android 10-14: 前台服务未启动，先启动前台服务")
            try {
                // 启动前台服务
                val service = BasicForegroundService.startForegroundService(this)
                if (service != null) {
                    // 延迟检查前台服务是否成功启动
                    Handler(Looper.getMainLooper()).postDelayed({
                        onForegroundServiceStarted(skipExplanation)
                    }, 1500) // 1.5秒后检查
                } else {
                    Log.e(TAG, "Android 10-14: 启动前台服务返回null")
                    failForegroundServiceStart()
                }
            } catch (e: Exception) {
                Log.e(TAG, "Android 10-14: 启动前台服务异常", e)
                failForegroundServiceStart()
            }
        } else {
            Log.d(TAG, "Android 10-14: 前台服务已运行，直接申请权限")
            // 设置前台服务状态为运行中
            try {
                // Calls startForegroundCompat on the already-running service before the consent
                // request. If this throws, the error is logged and the request still goes ahead.
                foregroundService.startForegroundCompat()

                if (skipExplanation) {
                    Log.d(TAG, "Android 10-14: 跳过用途说明，直接申请权限")
                    requestProjectionPermission()
                } else {
                    showExplanationAndRequest()
                }
            } catch (e: Exception) {
                Log.e(TAG, "Android 10-14: 设置前台服务状态异常", e)
                // 即使设置状态异常，也继续权限申请流程
                if (skipExplanation) {
                    requestProjectionPermission()
                } else {
                    showExplanationAndRequest()
                }
            }
        }
    }

    /**
     * 请求存储权限。
     */
    private fun requestStoragePermission() {
        // 使用中国应用市场规范的权限申请流程
        Log.d(TAG, "使用中国应用市场规范的存储权限申请流程")

        // Both callbacks finish the activity. On grant, when takeScreenshotAfter is set, the
        // capture is started first with this activity as its context.
        StoragePermissionUtils.requestPermission(this, object : StoragePermissionUtils.Callback {
            override fun onGranted() {
                Log.d(TAG, "存储权限获取成功")
                if (takeScreenshotAfter) {
                    App.getInstance().takeScreenshot(this@AcquireScreenshotPermission)
                }
                finish()
            }

            override fun onDenied() {
                Log.w(TAG, "存储权限获取失败")
                finish() // 权限获取失败，直接关闭Activity
            }
        })
    }

    /**
     * 显示用户不授予截图权限的消息。
     */
    private fun showProjectionRequiredMessage() {
        ToastUtils.show("需要授予媒体投影相关权限才能使用截图功能")
        finish()
    }

    /**
     * 发起录屏权限请求（不显示说明对话框）。
     */
    private fun showExplanationAndRequest() {
        // Stops a request from starting after the activity has begun closing, for example when a
        // delayed service check fires late.
        if (isFinishing || isDestroyed) {
            return
        }

        Log.d(TAG, "显示符合中国应用市场规范的录屏权限说明")

        // 直接申请权限，不显示对话框
        Log.d(TAG, "直接申请录屏权限")
        // No explanation is shown, so the skipExplanation true and false branches both end in
        // requestProjectionPermission.
        requestProjectionPermission()
    }

    /**
     * 处理前台服务启动失败的情况
     */
    private fun failForegroundServiceStart() {
        ToastUtils.show("前台服务启动失败，无法申请截图权限")
        finish()
    }

    /**
     * 启动前台服务后的回调处理
     * @param skipExplanation 是否跳过用途说明直接申请权限
     */
    private fun onForegroundServiceStarted(skipExplanation: Boolean) {
        val foregroundService = BasicForegroundService.getInstance()
        if (foregroundService != null) {
            Log.d(TAG, "Android 10-14: 前台服务启动成功，继续权限申请")

            foregroundService.startForegroundCompat()

            if (skipExplanation) {
                Log.d(TAG, "Android 10-14: 跳过用途说明，直接申请权限")
                requestProjectionPermission()
            } else {
                showExplanationAndRequest()
            }
        } else {
            Log.e(TAG, "Android 10-14: 前台服务启动失败")
            failForegroundServiceStart()
        }
    }

    /**
     * 响应权限请求的结果。
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The finish() at the end runs for every request code, so any returning result closes the
        // activity.
        super.onActivityResult(requestCode, resultCode, data)
        if (REQUEST_CODE__SCREENSHOT_PERMISSION == requestCode) {
            // Consent needs both RESULT_OK and a non-null data Intent. If either is missing the
            // result counts as refusal and the stored permission is cleared.
            if (Activity.RESULT_OK == resultCode && data != null) {
                try {
                    // 保存授权结果 Intent 的副本
                    val intent = data.clone() as Intent
                    // The permission is stored before the toast and the PERMISSION_GRANTED
                    // broadcast. If any of these steps throws, the permission is reset to null.
                    App.setScreenshotPermission(intent)
                    Log.d(TAG, "权限设置成功，Android版本: ${android.os.Build.VERSION.SDK_INT}")

                    // 显示权限授予成功提示
                    ToastUtils.show("录屏权限授权成功")

                    // 权限设置成功后发送通知
                    sendBroadcast(Intent("com.norbelia.screenshot.PERMISSION_GRANTED"))
                } catch (e: Exception) {
                    Log.e(TAG, "权限设置失败", e)
                    App.setScreenshotPermission(null)
                    ToastUtils.show("权限处理异常: ${e.message}")
                }
            } else {
                App.setScreenshotPermission(null)
                Log.w(TAG, "权限授权失败: resultCode=$resultCode, data=${data != null}")
                ToastUtils.show("录屏权限授权失败，无法使用截图功能")
            }
        }
        finish()
    }

    /**
     * 处理Android 15+的权限申请回调
     */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only request code 4553 is handled. An empty grant array counts as denied, and so does
        // any single denial; for example, [GRANTED, DENIED] gives false.
        if (requestCode == 4553) {
            val allGranted = grantResults.isNotEmpty() &&
                           grantResults.all { it == PackageManager.PERMISSION_GRANTED }

            if (allGranted) {
                Log.d(TAG, "Android 15+: 系统权限申请成功，启动前台服务")
                // Passes true, so once the service is ready the consent request is made without
                // the explanation path.
                startForegroundServiceAndroid15(true)
            } else {
                Log.e(TAG, "Android 15+: 系统权限申请失败")
                showProjectionRequiredMessage()
            }
        }
    }

    /**
     * Android 15设备启动前台服务
     */
    private fun startForegroundServiceAndroid15(skipExplanation: Boolean) {
        try {
            // Android 15+不需要前台服务，直接申请权限
            if (Build.VERSION.SDK_INT >= 35) {
                Log.d(TAG, "Android 35+: 跳过前台服务，直接申请MediaProjection权限")
                if (skipExplanation) {
                    Log.d(TAG, "Android 35+: 直接申请权限")
                    requestProjectionPermission()
                } else {
                    showExplanationAndRequest()
                }
                return
            }

            // 启动前台服务，使用MediaProjection类型
            val service = BasicForegroundService.startForegroundService(this)
            if (service != null) {
                Log.d(TAG, "Android 15+: 前台服务启动成功")

                // 延迟检查前台服务是否成功启动
                Handler(Looper.getMainLooper()).postDelayed({
                    val foregroundService = BasicForegroundService.getInstance()
                    if (foregroundService != null) {
                        Log.d(TAG, "Android 15+: 前台服务运行中，申请截图权限")

                        if (skipExplanation) {
                            Log.d(TAG, "Android 15+: 跳过用途说明，直接申请权限")
                            requestProjectionPermission()
                        } else {
                            showExplanationAndRequest()
                        }
                    } else {
                        Log.e(TAG, "Android 15+: 前台服务实例为空")
                        failForegroundServiceStart()
                    }
                }, 2000) // 2秒后检查
            } else {
                Log.e(TAG, "Android 15+: 前台服务启动返回null")
                failForegroundServiceStart()
            }
        } catch (e: Exception) {
            Log.e(TAG, "Android 15+: 前台服务启动异常", e)
            failForegroundServiceStart()
        }
    }

    companion object {

        /** AcquireScreenshotPermission 的日志 TAG */
        private const val TAG: String = "AcquireScreenshotPrmssn"

        /** 内部用于请求截图权限的请求 ID */
        private const val REQUEST_CODE__SCREENSHOT_PERMISSION: Int = 4552

        /** 与 intent 一起使用的键，用于请求存储权限 */
        const val EXTRA_REQUEST_PERMISSION_STORAGE: String = "extra_request_permission_storage"

        // 请求存储权限时使用此键，表示权限获取成功后是否触发截图。
        // 如果缺少此键，则默认触发截图。
        private const val EXTRA_TAKE_SCREENSHOT_AFTER: String = "extra_take_screenshot_after"

        /**
         * Intent extra key that selects the screen-capture consent flow; it is read only when the
         * storage extra is false.
         */
        const val EXTRA_REQUEST_PERMISSION_SCREENSHOT: String = "extra_request_permission_screenshot"

    }
}
