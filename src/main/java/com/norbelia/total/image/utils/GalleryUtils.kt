/*
 * Builds the settings objects handed to the gallery and material-styled gallery screens, and turns
 * a picked entry back into a file on disk. createGalleryConfigs derives the media filter, output
 * file naming and camera options from the caller's flags. createMaterialGalleryConfig fills in
 * toolbar text and background colours from resources. getFileFromScanEntity asks the content
 * resolver about the entry's uri through a private helper and wraps the path it returns in a File.
 * The functions share no state and can be called in any order.
 */
package com.norbelia.total.image.utils

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.norbelia.total.image.gallery.args.CameraConfig
import com.norbelia.total.image.gallery.args.FileConfig
import com.norbelia.total.image.gallery.args.GalleryConfigs
import com.norbelia.total.image.gallery.args.GridConfig
import com.norbelia.total.image.gallery.entity.ScanEntity
import com.norbelia.total.image.material.args.MaterialGalleryConfig
import com.norbelia.total.image.material.args.MaterialTextConfig
import com.norbelia.total.utils.AppInfoUtils
import res.ColorRes
import res.IconRes
import res.StringRes
import java.io.File

internal object GalleryUtils {

    /**
     * One flag, onlyVideo, picks both the media-type list and the mp4 or jpg extension.
     * enableCamera drives both cameraEnabled and shouldTakePhoto, and limit becomes maxSelection.
     */
    fun createGalleryConfigs(context: Context, onlyVideo: Boolean, limit: Int, enableCamera: Boolean = false): GalleryConfigs {
        // 目标文件夹
        val dstFileName = AppInfoUtils.getAppName(context) + System.currentTimeMillis()
        val dstRelativePath = AppInfoUtils.getAppName(context) + System.currentTimeMillis()
        val flodName = context.resources.getString(StringRes.galleryFolderName)
        val cameraAudioDefault = context.resources.getString(StringRes.cameraTitle)
        // Single-element lists: the config receives exactly one type, never both.
        val typeImage: List<Int> = listOf(1)
        val typeVideo: List<Int> = listOf(3)
        val mimeTypes = if (onlyVideo) {
            typeVideo
        } else {
            typeImage
        }
        // The empty list is the first argument; sorting is newest-modified first.
        return GalleryConfigs(
            arrayListOf(),
            mimeTypes,
            // 按修改时间倒序
            "DESC" to "date_modified",
            // 简单模式
            simpleMode = false,
            // 多选模式
            multiSelection = true,
            // 相机开启 默认 false
            cameraEnabled = enableCamera,
            // 拍照
            shouldTakePhoto = enableCamera,
            // 最大选择的数量
            maxSelection = limit,
            // 文件配置信息
            fileConfig = FileConfig(
                directory = Environment.DIRECTORY_PICTURES,
                cameraPictureRoute = Environment.DIRECTORY_PICTURES,
                displayName = dstFileName,
                extension = if (onlyVideo) "mp4" else {"jpg"},
                dprDirName = dstRelativePath
            ),
            // 图片展示配置
            gridConfig = GridConfig(
                columnCount = 3,
                columnSpacing = 1
            ),
            // 拍照配置
            cameraConfig = CameraConfig(
                cameraTitle = cameraAudioDefault,
                maxDuration = 16f,
                cameraTextIcon = IconRes.cameraTextIcon
            ),
        )
    }

    /**
     * Uses only the first row's MediaStore DATA column. A null cursor or an empty result returns
     * null, and a missing DATA column makes getColumnIndexOrThrow throw.
     */
    private fun getContentFilePathFromUri(context: Context, uri: Uri): String? {
        val contentResolver: ContentResolver = context.contentResolver
        val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
        var filePath: String? = null

        cursor?.let {
            if (it.moveToFirst()) {
                val columnIndex = it.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
                filePath = it.getString(columnIndex)
            }
            it.close()
        }

        return filePath
    }

    /**
     * Returns null whenever the helper finds no path; no check is made that the file exists.
     */
    fun getFileFromScanEntity(context: Context, scanEntity: ScanEntity): File? {
        val filePath = getContentFilePathFromUri(context, scanEntity.uri)

        return if (filePath != null) {
            File(filePath)
        } else {
            null
        }
    }

    /**
     * title is a string resource id. The status bar, toolbar and gallery background all take the
     * same toolbarBackground colour.
     */
    fun createMaterialGalleryConfig(context: Context, title: Int): MaterialGalleryConfig {
        val attachedConfig = MaterialGalleryConfig(
            toolbarTitleTextConfig = MaterialTextConfig(
                context.resources.getString(title),
                0f,
                context.resources.getColor(ColorRes.toolbarText),
            ),
            statusBarColor = context.resources.getColor(ColorRes.toolbarBackground),
            toolbarColor = context.resources.getColor(ColorRes.toolbarBackground),
            galleryBackground = context.resources.getColor(ColorRes.toolbarBackground),
        )

        return attachedConfig
    }
}
