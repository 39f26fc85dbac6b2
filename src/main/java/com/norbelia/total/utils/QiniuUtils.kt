package com.norbelia.total.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

object QiniuUtils {
    /**
     * Storage key of an upload: `prefix/[yyyyMMdd/]uuid.ext`; [byDate] groups the uploads by day.
     */
    fun getKey(prefix: String, ext: String, byDate: Boolean): String {
        val dir = prefix.trimEnd('/')
        val day = if (byDate) SimpleDateFormat("yyyyMMdd", Locale.US).format(Date()) + "/" else ""
        val suffix = ext.trimStart('.').let { if (it.isEmpty()) "" else ".$it" }
        // Prefix "img/", ext ".jpg" and byDate false give img/<32 hex digits>.jpg. Locale.US keeps
        // the date digits ASCII.
        return "$dir/$day${UUID.randomUUID().toString().replace("-", "")}$suffix"
    }
}
