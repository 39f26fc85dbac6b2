/*
 * Carries two flags as a Parcelable, each written as the int 1 or 0 and read back as true only for
 * 1. CREATOR is a @JvmField so the Android runtime finds it as a static field.
 */
package com.norbelia.total.image.wechat.args

import android.os.Parcel
import android.os.Parcelable

/** Options of the WeChat-style gallery screen: send the original image, allow videos of any length. */
data class WeChatGalleryConfig(
    val fullImage: Boolean = false,
    val videoAllDuration: Boolean = false,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (fullImage) 1 else 0)
        dest.writeInt(if (videoAllDuration) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WeChatGalleryConfig> {
            // Reads fullImage, then videoAllDuration, in the order writeToParcel used.
            override fun createFromParcel(source: Parcel) = WeChatGalleryConfig(source.readInt() == 1, source.readInt() == 1)
            override fun newArray(size: Int) = arrayOfNulls<WeChatGalleryConfig>(size)
        }
    }
}
