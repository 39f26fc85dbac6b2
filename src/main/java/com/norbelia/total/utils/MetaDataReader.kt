/*
 * Reads a manifest meta-data entry for the app's own package and returns it as a string, or an
 * empty string if the package lookup fails.
 */
package com.norbelia.total.utils

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.BaseBundle

/**
 * 用于读取 AndroidManifest.xml 中的元数据的工具类。
 */
object MetaDataReader {
    /**
     * 从 AndroidManifest.xml 文件中读取指定名称的元数据值。
     *
     * @param context 上下文对象，通常是一个 Activity 或 Application。
     * @param metaDataName 元数据的名称。
     * @return 如果找到了名称匹配的元数据，则返回对应的值；否则，返回空字符串。
     */
    fun readMetaData(context: Context, metaDataName: String?): String {
        return try {
            val packageManager: PackageManager = context.packageManager
            val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(
                context.packageName,
                PackageManager.GET_META_DATA
            )
            val metaData: BaseBundle? = applicationInfo.metaData
            // A missing bundle, an empty bundle or an absent key all give an empty string. Any
            // value type becomes text through string templating, so an integer 5 becomes "5".
            if (metaData != null && metaData.size() > 0 && metaData.containsKey(metaDataName)) {
                "${metaData[metaDataName]}"
            } else {
                ""
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }
}
