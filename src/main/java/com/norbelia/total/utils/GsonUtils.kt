package com.norbelia.total.utils

import com.google.gson.Gson

/** The app's shared Gson. */
object GsonUtils {
    /**
     * Gson instances are thread-safe, so one instance serves all callers.
     */
    val gson: Gson = Gson()
}
