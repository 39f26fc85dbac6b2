/*
 * Saves a QR bitmap as a PNG among the device's pictures after requesting the media image
 * permission. saveQrCode asks for READ_MEDIA_IMAGES through XXPermissions with a rationale
 * interceptor, and only a fully granted result leads to saveBitmapToGallery. On Android 10 and
 * later the image is written through a new MediaStore row under Pictures/QRCode. On older versions
 * it is written into the app's own external pictures folder and handed to the media scanner. Each
 * attempt ends with a success or failure toast.
 */
package com.norbelia.total.utils

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.hjq.permissions.XXPermissions
import permission.PermissionInterceptor
import res.StringRes
import toast.ToastUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

/**
 * 二维码保存工具类
 * 提供二维码图片保存到相册的功能
 */
object QrCodeSaver {

    /**
     * 处理权限检查结果
     */
    private fun onPermissionResult(
        context: Context,
        qrBitmap: Bitmap,
        permissions: MutableList<String>,
        allGranted: Boolean
    ) {
        // A partial grant or a denial saves nothing and shows no toast from here.
        if (allGranted) {
            // 权限授权成功，保存二维码
            saveBitmapToGallery(context, qrBitmap)
        }
    }

    /**
     * 将Bitmap保存到相册
     */
    private fun saveBitmapToGallery(context: Context, bitmap: Bitmap) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10+ 使用MediaStore API
            val contentValues = ContentValues().apply {
                // The name is QRCode_ followed by the current time in milliseconds.
                put(MediaStore.MediaColumns.DISPLAY_NAME, "QRCode_${System.currentTimeMillis()}.png")
                put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/QRCode")
            }

            var uri: Uri? = null
            try {
                uri = context.contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                )

                // insert can return null, and that case is turned into an IOException so the
                // common failure path handles it.
                val output = uri?.let { context.contentResolver.openOutputStream(it) }
                    ?: throw IOException("Unable to open output stream")
                output.use { outputStream ->
                    writePng(bitmap, outputStream)
                }
                ToastUtils.show(StringRes.save_success)
            } catch (e: Exception) {
                e.printStackTrace()
                // Deletes the row inserted above so a failed write leaves no empty entry. Any
                // error while deleting is ignored.
                uri?.let { runCatching { context.contentResolver.delete(it, null, null) } }
                ToastUtils.show(StringRes.save_failed)
            }
        } else {
            // Android 9及以下版本直接写入文件
            val file = File(
                context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "QRCode_${System.currentTimeMillis()}.png"
            )

            try {
                // Writes into the app-specific external pictures directory, which needs no storage
                // permission.
                FileOutputStream(file).use { stream ->
                    writePng(bitmap, stream)
                }
                // 通知媒体库更新
                android.media.MediaScannerConnection.scanFile(
                    context,
                    arrayOf(file.toString()),
                    null,
                    null
                )
                // The scan request is asynchronous and is not awaited before the toast.
                ToastUtils.show(StringRes.save_success)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.show(StringRes.save_failed)
            }
        }
    }

    /**
     * 保存二维码到相册
     */
    fun saveQrCode(context: Context, qrBitmap: Bitmap) {
        // 获取保存图片权限
        XXPermissions.with(context)
            .permission(Manifest.permission.READ_MEDIA_IMAGES)
            .interceptor(
                PermissionInterceptor(
                    context.getString(StringRes.save_image_permission),
                    context.getString(StringRes.save_image_permission)
                )
            )
            .request { perms, all ->
                onPermissionResult(context, qrBitmap, perms, all)
            }
    }


    fun writePng(bitmap: Bitmap, outputStream: OutputStream) {
        // Quality 100 is ignored for PNG, which is lossless. The stream is flushed and closed
        // here, so callers must not write to it afterwards.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        outputStream.flush()
        outputStream.close()
    }
}
