package com.norbelia.total.utils

import android.content.res.Resources

/** dp → px with the device's display density. */
object DpUtils {
    /**
     * Not rounded: 10 dp at density 2.75 gives 27.5 px.
     */
    fun toPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density
}
