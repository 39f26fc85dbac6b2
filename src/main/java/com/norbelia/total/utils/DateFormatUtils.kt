package com.norbelia.total.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatUtils {
    /** Date patterns. */
    enum class DFA(val pattern: String) {
        ALL_TIME("yyyy-MM-dd HH:mm:ss"),
        DATE("yyyy-MM-dd"),
        TIME("HH:mm:ss")
    }

    /** Formats epoch milliseconds given as text; "" when it is not a number. */
    fun format(millis: String, dfa: DFA): String {
        // Surrounding spaces are allowed. Empty text or decimals give "".
        val time = millis.trim().toLongOrNull() ?: return ""
        // A new formatter is made per call because SimpleDateFormat is not thread-safe.
        return SimpleDateFormat(dfa.pattern, Locale.getDefault()).format(Date(time))
    }
}
