package com.norbelia.total.image.sample.callbacks

import android.app.Activity
import com.norbelia.total.image.gallery.entity.ScanEntity

/** Hands the pictures chosen in the gallery opened from [activity] to [onGalleryResources]. */
open class SimpleGalleryListener(
    val activity: Activity,
    private val onGalleryResources: (List<ScanEntity>) -> Unit,
) {

    /**
     * This shares its name with the constructor lambda and calls it; an override replaces that
     * call unless it calls super.
     */
    open fun onGalleryResources(entities: List<ScanEntity>) = onGalleryResources.invoke(entities)

    /** The gallery was left without choosing. */
    open fun onGalleryCanceled() {}
}
