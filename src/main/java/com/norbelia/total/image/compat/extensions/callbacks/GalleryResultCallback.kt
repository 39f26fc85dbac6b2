/*
 * Turns the gallery activity's result into one listener call. A code other than RESULT_OK, or a
 * missing Intent, counts as a cancel; otherwise the parcelled ScanEntity list under
 * GalleryCompatArgs.RESULTS is read and passed on.
 */
package com.norbelia.total.image.compat.extensions.callbacks

import android.app.Activity
import android.os.Build
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.norbelia.total.image.gallery.entity.ScanEntity
import com.norbelia.total.image.sample.callbacks.SimpleGalleryListener
import develop.file.gallery.compat.activity.args.GalleryCompatArgs

/** Reads the gallery activity's result and hands the chosen entities to [listener]. */
class GalleryResultCallback(private val listener: SimpleGalleryListener) : ActivityResultCallback<ActivityResult> {

    @Suppress("DEPRECATION")
    override fun onActivityResult(result: ActivityResult) {
        val data = result.data
        // Both a non-OK code and a null Intent end here, so the listener gets exactly one of its
        // two calls.
        if (result.resultCode != Activity.RESULT_OK || data == null) {
            listener.onGalleryCanceled()
            return
        }
        // API 33 adds the class-typed getter; older versions use the untyped one, which is what
        // the deprecation suppression above covers.
        val entities = if (Build.VERSION.SDK_INT >= 33) {
            data.getParcelableArrayListExtra(GalleryCompatArgs.RESULTS, ScanEntity::class.java)
        } else data.getParcelableArrayListExtra<ScanEntity>(GalleryCompatArgs.RESULTS)
        // A missing extra becomes an empty list rather than null.
        listener.onGalleryResources(entities.orEmpty())
    }
}
