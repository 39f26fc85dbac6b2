/*
 * Reads the device model and the Android release string from Build constants; getModel returns a
 * fixed fallback text if reading the model throws.
 */
package com.norbelia.total.utils

import android.content.Context
import android.os.Build

abstract class DeviceInfo {
    companion object {
        fun getModel(context: Context): String {

            val androidVersion = try {
                Build.MODEL
            } catch (e: Exception) {
                "未知！"
            }

            return androidVersion
        }

        fun getSystemVersion(): String {

            val androidVersion = Build.VERSION.RELEASE

            return androidVersion
        }
    }
}
