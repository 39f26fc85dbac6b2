package com.norbelia.total.image.sample.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The gallery settings' configs section (gallery_settings.xml, bound by GallerySettingsBinding). */
class GalleryConfigsSettingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
