/*
 * Loads a drawable resource and tints it with a colour resource, returning null when the drawable
 * can't be loaded.
 */
package com.norbelia.total.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

object DrawableUtils {

  fun getTintedDrawable(context: Context, resId: Int, colorResId: Int): Drawable? {
    val drawable = ContextCompat.getDrawable(context, resId)

    if (drawable != null) {
      // mutate gives this drawable its own state, so the tint does not spread to other drawables
      // loaded from the same resource.
      drawable.mutate()
      val color = ContextCompat.getColor(context, colorResId)
      DrawableCompat.setTint(drawable, color)
    }

    return drawable
  }
}
