package com.norbelia.total.utils

import android.content.Context

object ResourceUtils {
    /**
     * The string named [prefix] + the current language (`app_share_message_zh`), or [prefix] + `default`
     * when the language has none.
     */
    fun getStringByPrefix(context: Context, prefix: String): String {
        val res = context.resources
        // Language only, no region: zh_CN and zh_TW both look up the same _zh string.
        val language = res.configuration.locales[0].language
        var id = res.getIdentifier(prefix + language, "string", context.packageName)
        if (id == 0) id = res.getIdentifier(prefix + "default", "string", context.packageName)
        // Empty when neither string exists.
        return if (id == 0) "" else res.getString(id)
    }
}
