/*
 * Copies plain text to the system clipboard, with a variant that also shows a success toast. Both
 * return at once for an empty string.
 */
package com.norbelia.total.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import res.StringRes
import toast.ToastUtils

/**
 * 剪切板操作工具类
 *
 * 统一处理应用内的剪切板复制功能
 */
object ClipboardHelper {

    /**
     * 复制文本到剪切板
     *
     * @param context 上下文
     * @param string 要复制的文本
     */
    fun copyToClipboard(context: Context, string: String) {
        // An empty string leaves the current clip in place.
        if (string.isEmpty()) return

        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "label" is only the clip's description, not part of the pasted text.
        val clip = ClipData.newPlainText("label", string)
        clipboard.setPrimaryClip(clip)
    }

    /**
     * 复制并显示提示
     *
     * @param context 上下文
     * @param string 要复制的文本
     */
    fun copyAndNotify(context: Context, string: String) {
        // This check is repeated here so that empty input also shows no toast, because
        // copyToClipboard returns silently.
        if (string.isEmpty()) return

        copyToClipboard(context, string)
        ToastUtils.showSuccess(StringRes.copy_success)
    }
}
