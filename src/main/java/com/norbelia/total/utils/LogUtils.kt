/*
 * Every call goes to android.util.Log at info, debug or error level, and a null message is logged
 * as the text "null". The overloads without a tag use the shared default tag.
 */
package com.norbelia.total.utils

import android.util.Log

/** Log wrapper over android.util.Log; the several names callers use map to its levels. */
object LogUtils {
    private const val DEFAULT_TAG = "AGLog"

    fun log(tag: String, msg: String?) { Log.i(tag, msg.toString()) }

    fun info(tag: String, msg: String?) { Log.i(tag, msg.toString()) }

    fun d(tag: String, msg: String?) { Log.d(tag, msg.toString()) }

    fun debug(tag: String, msg: String?) { Log.d(tag, msg.toString()) }

    fun debug(msg: String?) = debug(DEFAULT_TAG, msg)

    fun e(tag: String, msg: String?) { Log.e(tag, msg.toString()) }

    fun e(msg: String?) = e(DEFAULT_TAG, msg)

    fun error(tag: String, msg: String?) { Log.e(tag, msg.toString()) }

    /**
     * Log.e receives the throwable itself and writes its stack trace after the message.
     */
    fun error(tag: String, msg: String?, throwable: Throwable?) { Log.e(tag, msg.toString(), throwable) }

    fun error(msg: String?) = error(DEFAULT_TAG, msg)
}
