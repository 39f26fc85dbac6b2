/*
 * One media-store entry carried as a Parcelable. The Uri is written as its string form and parsed
 * back; id, media type and size travel as plain numbers in field order.
 */
package com.norbelia.total.image.gallery.entity

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/** One picture or video of the device's media store, as the gallery hands it back (its content [uri]). */
data class ScanEntity(
    val id: Long,
    val uri: Uri,
    val mediaType: Int,
    val size: Long = 0L,
) : Parcelable {
    /**
     * Compares against MediaStore's video media type (3). Every other type, images included, gives
     * false.
     */
    val isVideo: Boolean get() = mediaType == android.provider.MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(uri.toString())
        dest.writeInt(mediaType)
        dest.writeLong(size)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ScanEntity> {
        override fun createFromParcel(source: Parcel): ScanEntity =
            ScanEntity(source.readLong(), Uri.parse(source.readString()), source.readInt(), source.readLong())

        override fun newArray(size: Int): Array<ScanEntity?> = arrayOfNulls(size)
    }
}
