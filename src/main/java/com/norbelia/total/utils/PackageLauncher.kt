/*
 * Starts another installed app's launcher activity. createLaunchIntent finds the target's LAUNCHER
 * entry among all resolvable ones, and getPackageContext obtains a context for the target package.
 * launchApp starts the intent from that context only when both lookups succeed.
 */
package com.norbelia.total.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

/**
 * 跨包启动器工具类
 * 用于启动其他包的 Activity
 */
object PackageLauncher {
    
    /**
     * 获取目标包的启动Intent
     * @param context 当前应用的Context
     * @param packageName 目标包名
     * @return 启动Intent，如果找不到或创建失败返回null
     */
    fun createLaunchIntent(context: Context, packageName: String): Intent? {
        // 获取包管理器
        val packageManager = context.packageManager
        
        // 创建MAIN Intent
        val mainIntent = Intent(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
            // NEW_TASK lets launchApp start the intent from a non-activity context. This same
            // intent object is returned later, so the flags carry over.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        }
        
        // 查找目标包的启动Activity
        val resolveInfoList = packageManager.queryIntentActivities(mainIntent, PackageManager.GET_ACTIVITIES)
        
        // 找到启动Activity的类名
        var launchActivityClass: String? = null
        // The query spans every package. The target's first launcher entry is used, so a package
        // with several launcher activities opens whichever one is listed first.
        for (info in resolveInfoList) {
            if (info.activityInfo.packageName == packageName) {
                launchActivityClass = info.activityInfo.name
                break
            }
        }
        
        // 如果找到启动Activity类名，返回启动Intent
        return if (!launchActivityClass.isNullOrEmpty()) {
            mainIntent.apply {
                component = ComponentName(packageName, launchActivityClass)
            }
        } else {
            null
        }
    }
    
    /**
     * 获取目标包的Context
     * @param context 当前应用的Context
     * @param packageName 目标包名
     * @return 目标包的Context，如果失败返回null
     */
    fun getPackageContext(context: Context, packageName: String): Context? {
        // For the app's own package, the given context is returned unchanged. Only
        // NameNotFoundException is caught and turned into null; other exceptions propagate.
        return if (context.packageName == packageName) {
            context
        } else {
            try {
                context.createPackageContext(packageName, Context.CONTEXT_IGNORE_SECURITY or Context.CONTEXT_INCLUDE_CODE)
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                null
            }
        }
    }
    
    /**
     * 启动指定包的 Activity
     * @param context 当前应用的Context
     * @param packageName 要启动的包名
     * @return true 如果启动成功，false 如果启动失败
     */
    fun launchApp(context: Context, packageName: String): Boolean {
        // 使用createPackageContext获取目标包的Context
        val packageContext = getPackageContext(context, packageName)
        val launchIntent = createLaunchIntent(context, packageName)
        // Returns false without starting anything when either lookup fails. An exception thrown by
        // startActivity is not caught and reaches the caller.
        return if (packageContext != null && launchIntent != null) {
            packageContext.startActivity(launchIntent)
            true
        } else {
            false
        }
    }
}
