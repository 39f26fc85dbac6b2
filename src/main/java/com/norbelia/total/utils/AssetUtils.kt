package com.norbelia.total.utils

import android.content.Context
import java.io.IOException

/** Text files shipped in the app's assets. */
object AssetUtils {
    /** The whole text of the asset [name], or null when it is not there. */
    fun readText(context: Context, name: String): CharSequence? = try {
        context.assets.open(name).bufferedReader().use { it.readText() }
    } catch (e: IOException) {
        // A missing asset and an unreadable one both give null, so callers cannot tell them apart.
        null
    }
}
