package image.drawable

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import o2.l_2
import o2.m_2

// Intrinsic size of the drawable, or the unspecified size when it has none
val Drawable.size:
    Long
    get() = if (intrinsicWidth >= 0 && intrinsicHeight >= 0) {
        m_2.a(intrinsicWidth, intrinsicHeight)
    } else l_2.b.a()

val mainHandler: Handler
    get() = handler

private val handler by lazy(LazyThreadSafetyMode.NONE) { Handler(Looper.getMainLooper()) }
