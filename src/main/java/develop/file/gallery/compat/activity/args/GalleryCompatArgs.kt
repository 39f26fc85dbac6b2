package develop.file.gallery.compat.activity.args

import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.norbelia.total.image.gallery.args.GalleryConfigs

/** What the gallery activity is started with: the [configs] and the caller's own settings ([customBundle]). */
data class GalleryCompatArgs(
    val configs: GalleryConfigs,
    val customBundle: Parcelable?,
) : Parcelable {

    /**
     * configs is written first and customBundle second; createFromParcel reads them in the same
     * order, so the two must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        configs.writeToParcel(dest, flags)
        dest.writeParcelable(customBundle, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GalleryCompatArgs> {
        private const val KEY = "galleryCompatArgs"

        /** The result extra: the chosen [com.norbelia.total.image.gallery.entity.ScanEntity] list. */
        const val RESULTS = "galleryResults"

        /**
         * Reads in the order writeToParcel wrote. This class's class loader is passed so the
         * caller's Parcelable class can be resolved.
         */
        override fun createFromParcel(source: Parcel): GalleryCompatArgs = GalleryCompatArgs(
            GalleryConfigs.createFromParcel(source),
            source.readParcelable(GalleryCompatArgs::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<GalleryCompatArgs?> = arrayOfNulls(size)

        fun toBundle(args: GalleryCompatArgs): Bundle = Bundle().apply { putParcelable(KEY, args) }

        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle?): GalleryCompatArgs = (if (Build.VERSION.SDK_INT >= 33) {
            bundle?.getParcelable(KEY, GalleryCompatArgs::class.java)
        } else bundle?.getParcelable(KEY)) ?: GalleryCompatArgs(GalleryConfigs(), null)
    }
}
