/*
 * Carries the material gallery's look between activities as a Parcelable. MaterialGalleryConfig
 * first writes its nested MaterialTextConfig straight into the same Parcel, then three colour
 * ints. createFromParcel reads them back in that order by calling the nested CREATOR directly. In
 * both types 0 means unset, and MaterialGalleryActivity then keeps the default size or colour.
 */
package com.norbelia.total.image.material.args

import android.os.Parcel
import android.os.Parcelable

/** A text of the gallery's toolbar: the text, its size in sp (0: the default) and its colour. */
data class MaterialTextConfig(
    val text: String = "",
    val textSize: Float = 0f,
    val textColor: Int = 0,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeFloat(textSize)
        dest.writeInt(textColor)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MaterialTextConfig> {
        override fun createFromParcel(source: Parcel): MaterialTextConfig =
            MaterialTextConfig(source.readString()!!, source.readFloat(), source.readInt())

        override fun newArray(size: Int): Array<MaterialTextConfig?> = arrayOfNulls(size)
    }
}

/** The look of [com.norbelia.total.image.material.activity.MaterialGalleryActivity]. */
data class MaterialGalleryConfig(
    val toolbarTitleTextConfig: MaterialTextConfig = MaterialTextConfig(),
    val statusBarColor: Int = 0,
    val toolbarColor: Int = 0,
    val galleryBackground: Int = 0,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        toolbarTitleTextConfig.writeToParcel(dest, flags)
        dest.writeInt(statusBarColor)
        dest.writeInt(toolbarColor)
        dest.writeInt(galleryBackground)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MaterialGalleryConfig> {
        /**
         * The argument order is the read order: the text config, then the status bar, toolbar and
         * background colours.
         */
        override fun createFromParcel(source: Parcel): MaterialGalleryConfig = MaterialGalleryConfig(
            MaterialTextConfig.createFromParcel(source), source.readInt(), source.readInt(), source.readInt()
        )

        override fun newArray(size: Int): Array<MaterialGalleryConfig?> = arrayOfNulls(size)
    }
}
