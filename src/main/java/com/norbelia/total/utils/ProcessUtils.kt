/*
 * Finds the current process name by matching its pid against the running app processes. It uses
 * that name to give WebView its own data directory in every process except the main one.
 */
package com.norbelia.total.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Process
import android.webkit.WebView

object ProcessUtils {

    // 获取当前进程名称
    fun getCurrentProcessName(myApplication: Context?): String? {
        if (myApplication == null) return null
        val manager = myApplication.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (processInfo in manager.runningAppProcesses) {
            if (processInfo.pid == Process.myPid()) {
                return processInfo.processName
            }
        }
        return null
    }

    // 设置 WebView 数据目录后缀
    fun setWebViewDataSuffix(context: Context) {
        // setDataDirectorySuffix exists from API 28 on, and it must run before the process first
        // uses WebView.
        if (Build.VERSION.SDK_INT >= 28) {
            val extroProcess = getCurrentProcessName(context)
            // 非主进程时，为 WebView 使用独立的数据目录
            if (extroProcess != null && context.packageName != extroProcess) {
                WebView.setDataDirectorySuffix(extroProcess)
            }
        }
    }
}
