/*
 * Describes one gallery session and carries it between activities as a Parcelable. GalleryConfigs
 * writes its own fields, then lets the nested FileConfig, GridConfig and CameraConfig append
 * theirs to the same Parcel. The Parcel holds no field names, so each createFromParcel must read
 * back in exactly the order its writeToParcel wrote. The nested configs are read by calling their
 * CREATOR directly, not through readParcelable, so no class name is stored for them.
 */
package com.norbelia.total.image.gallery.args

import android.os.Parcel
import android.os.Parcelable
import com.norbelia.total.image.gallery.entity.ScanEntity

/**
 * What the gallery shows and how much may be picked: media types ([type], MediaStore's MEDIA_TYPE values, 1 image,
 * 3 video), order ([sort]: direction to column), selection limits, and the file, grid and camera settings.
 */
data class GalleryConfigs(
    val selects: ArrayList<ScanEntity> = arrayListOf(),
    val type: List<Int> = listOf(1, 3),
    val sort: Pair<String, String> = "DESC" to "date_modified",
    val simpleMode: Boolean = false,
    val multiSelection: Boolean = true,
    val cameraEnabled: Boolean = false,
    val shouldTakePhoto: Boolean = false,
    val maxSelection: Int = 9,
    val fileConfig: FileConfig = FileConfig(),
    val gridConfig: GridConfig = GridConfig(),
    val cameraConfig: CameraConfig = CameraConfig(),
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // selects goes first as a typed list so that createFromParcel can rebuild it with
        // ScanEntity.CREATOR before anything else.
        dest.writeTypedList(selects)
        dest.writeIntArray(type.toIntArray())
        dest.writeString(sort.first)
        dest.writeString(sort.second)
        // The four flags travel as one boolean array. createFromParcel maps indexes 0 to 3 back to
        // simpleMode, multiSelection, cameraEnabled and shouldTakePhoto, so adding a flag means
        // changing both sides at the same index.
        dest.writeBooleanArray(booleanArrayOf(simpleMode, multiSelection, cameraEnabled, shouldTakePhoto))
        dest.writeInt(maxSelection)
        // The nested configs append straight to this Parcel with no length or marker between them.
        // Their read order below must therefore match this order: file, grid, camera.
        fileConfig.writeToParcel(dest, flags)
        gridConfig.writeToParcel(dest, flags)
        cameraConfig.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GalleryConfigs> {
        override fun createFromParcel(source: Parcel): GalleryConfigs {
            val selects = arrayListOf<ScanEntity>().also { source.readTypedList(it, ScanEntity.CREATOR) }
            // The !! asserts a non-null array, so a Parcel laid out differently from writeToParcel
            // fails here with a NullPointerException.
            val type = source.createIntArray()!!.toList()
            val sort = source.readString()!! to source.readString()!!
            val flags = source.createBooleanArray()!!
            // The arguments follow the constructor's order: the four flags, then maxSelection,
            // which is read after the boolean array just as it was written.
            return GalleryConfigs(
                selects, type, sort, flags[0], flags[1], flags[2], flags[3], source.readInt(),
                FileConfig.createFromParcel(source), GridConfig.createFromParcel(source),
                CameraConfig.createFromParcel(source),
            )
        }

        override fun newArray(size: Int): Array<GalleryConfigs?> = arrayOfNulls(size)
    }
}

/** Where a photo taken from the gallery goes: folder, name and extension. */
data class FileConfig(
    val directory: String = "Pictures",
    val cameraPictureRoute: String = "Pictures",
    val displayName: String = "",
    val extension: String = "jpg",
    val dprDirName: String = "",
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The five strings are packed as one array; createFromParcel takes them back by position,
        // 0 to 4, in this same order.
        dest.writeStringArray(arrayOf(directory, cameraPictureRoute, displayName, extension, dprDirName))
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FileConfig> {
        override fun createFromParcel(source: Parcel): FileConfig {
            val s = source.createStringArray()!!
            return FileConfig(s[0], s[1], s[2], s[3], s[4])
        }

        override fun newArray(size: Int): Array<FileConfig?> = arrayOfNulls(size)
    }
}

/** The grid of thumbnails: columns and the spacing between them (dp). */
data class GridConfig(
    val columnCount: Int = 3,
    val columnSpacing: Int = 1,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(columnCount)
        dest.writeInt(columnSpacing)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GridConfig> {
        /**
         * Kotlin evaluates arguments left to right, so the first readInt is columnCount and the
         * second is columnSpacing, matching writeToParcel.
         */
        override fun createFromParcel(source: Parcel): GridConfig = GridConfig(source.readInt(), source.readInt())

        override fun newArray(size: Int): Array<GridConfig?> = arrayOfNulls(size)
    }
}

/** The camera entry of the grid: its title, the longest video (seconds) and its icon. */
data class CameraConfig(
    val cameraTitle: String = "",
    val maxDuration: Float = 10f,
    val cameraTextIcon: Int = 0,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cameraTitle)
        dest.writeFloat(maxDuration)
        dest.writeInt(cameraTextIcon)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CameraConfig> {
        /**
         * Reads left to right: the title (which must be non-null), then the float duration, then
         * the icon int.
         */
        override fun createFromParcel(source: Parcel): CameraConfig =
            CameraConfig(source.readString()!!, source.readFloat(), source.readInt())

        override fun newArray(size: Int): Array<CameraConfig?> = arrayOfNulls(size)
    }
}
