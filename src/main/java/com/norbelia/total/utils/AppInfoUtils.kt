/*
 * Reads facts about the running app: its label, package name, version code and name, a per-install
 * id kept in MMKV, and how many apps can show its store page. Each lookup uses the given context's
 * own package, and the lookups that catch errors return an empty string or -1 instead of throwing.
 */
package com.norbelia.total.utils

import android.content.Context
import android.content.pm.PackageManager
import com.tencent.mmkv.MMKV
import java.util.UUID

object AppInfoUtils {
    // 获取 PackageManager 实例
    private fun getPackageManagerOf(context: Context): PackageManager {
        return context.packageManager
    }

    // 获取应用名称
    fun getAppName(context: Context): String {
        return try {
            val pm = context.packageManager
            val pi = pm.getApplicationInfo(context.packageName, 0)
            // Any failure here, including a label that is not a String, is caught below and gives
            // an empty string.
            pm.getApplicationLabel(pi) as String
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    // 获取应用包名
    fun getAppPackageName(context: Context): String {
        return context.packageName
    }

    // 获取版本代码
    fun getVersionCode(context: Context): Int {
        val pm = getPackageManagerOf(context)
        return try {
            val packageInfo = pm.getPackageInfo(getAppPackageName(context), 0)
            packageInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            -1
        }
    }

    // 获取版本名称
    fun getVersionName(context: Context): String {
        val pm = getPackageManagerOf(context)
        return try {
            // The template turns a null version name into the text "null", so only a failed lookup
            // gives an empty string.
            val packageInfo = pm.getPackageInfo(getAppPackageName(context), 0)
            "${packageInfo.versionName}"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }

    // 设备唯一标识：首次使用时生成并保存在 MMKV 中
    fun getDeviceUniqueId(context: Context): String {
        val mmKv = MMKV.defaultMMKV()
        // The first call stores a fresh random UUID under device_unique_id, and later calls return
        // that stored value, so the id lasts until the MMKV data is cleared.
        return mmKv.decodeString("device_unique_id") ?: UUID.randomUUID().toString()
            .also { mmKv.encode("device_unique_id", it) }
    }

    // 可打开本应用商店页（market://details）的应用数
    fun getMarketCount(context: Context): Int {
        val intent = android.content.Intent(
            android.content.Intent.ACTION_VIEW,
            android.net.Uri.parse("market://details?id=" + context.packageName)
        )
        return getPackageManagerOf(context).queryIntentActivities(intent, 0).size
    }
}
