package com.norbelia.total.image.sample.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

/** The gallery settings' grid of choices (gallery_settings.xml, bound by GallerySettingsBinding). */
class RadioGridView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RadioGroup(context, attrs)
