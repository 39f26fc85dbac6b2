package com.norbelia.total.utils

object SizeUtils {
    /** A usable bitmap side: at least 1 pixel (zxing and Bitmap reject 0 or negative sizes). */
    fun normalizeSize(size: Int): Int = if (size > 0) size else 1
}
