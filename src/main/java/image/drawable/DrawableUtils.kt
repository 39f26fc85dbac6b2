package image.drawable

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.geometry.Size

// Intrinsic size of the drawable, or the unspecified size when it has none
val Drawable.size:
    Size
    get() = if (intrinsicWidth >= 0 && intrinsicHeight >= 0) {
        Size(intrinsicWidth.toFloat(), intrinsicHeight.toFloat())
    } else Size.Unspecified

val mainHandler: Handler
    get() = handler

/**
 * Built without locking on first access; any instance posts to the main looper.
 */
private val handler by lazy(LazyThreadSafetyMode.NONE) { Handler(Looper.getMainLooper()) }
