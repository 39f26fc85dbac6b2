/*
 * Converts pixels to dp, rounding half up: 3 px at density 2.0 gives 1.5 + 0.5, so 2.
 */
package com.norbelia.total.utils

import android.content.Context

/** Pixel / dp conversions. */
object DisplayUtils {
    fun pxToDp(context: Context, px: Int): Int = (px / context.resources.displayMetrics.density + 0.5f).toInt()
}
