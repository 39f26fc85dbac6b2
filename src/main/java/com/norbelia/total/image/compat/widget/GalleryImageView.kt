package com.norbelia.total.image.compat.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The gallery's image cell (gallery_image.xml, bound by GalleryImageBinding). */
class GalleryImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
