/*
 * Opens a gallery screen as a side effect of construction: init builds an Intent aimed at the
 * given class, packs the arguments into its extras through GalleryCompatArgs.toBundle, and
 * launches it on the supplied result launcher, so results arrive at that launcher's callback.
 */
package com.norbelia.total.image.compat

import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.image.gallery.args.GalleryConfigs
import develop.file.gallery.compat.activity.args.GalleryCompatArgs
import androidx.activity.result.ActivityResultLauncher

open class Gallery(
    private val activity: FragmentActivity,
    private val args: GalleryCompatArgs,
    private val clz: Class<*>,
    launcher: ActivityResultLauncher<Intent>
) {

    companion object {

        /**
         * Wraps configs and the optional uid into GalleryCompatArgs; the returned instance has
         * already launched.
         */
        fun startGallery(
            activity: FragmentActivity,
            configs: GalleryConfigs = GalleryConfigs(),
            uid: Parcelable? = null,
            clz: Class<*>,
            launcher: ActivityResultLauncher<Intent>
        ) = Gallery(
            activity = activity,
            args = GalleryCompatArgs(configs, uid),
            clz,
            launcher
        )
    }

    init {
        launcher.launch(launchIntent())
    }


    private fun launchIntent(): Intent {
        val intent = Intent(activity, clz)
        intent.putExtras(GalleryCompatArgs.toBundle(args))
        return intent
    }

}
