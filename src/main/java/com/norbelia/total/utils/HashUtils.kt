package com.norbelia.total.utils

import java.security.MessageDigest

/**
 * The same text always gives the same 32 characters. ThrowableUtils keys crashes by it.
 */
object HashUtils {
    /** MD5 of the UTF-8 bytes, as 32 lower-case hex digits. */
    fun digest(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
