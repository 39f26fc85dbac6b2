/*
 * Success variant carrying the saved bitmap, its MIME type and its destination, either a File or a
 * Uri with a display name.
 */
package app.history

import android.graphics.Bitmap
import android.net.Uri
import java.io.File

/**
 * 保存图像成功结果
 *
 */
data class SaveImageResultSuccess(
    val bitmap: Bitmap,
    val mimeType: String,
    val file: File?,
    val uri: Uri? = null,
    val displayName: String? = null,
    val dummyPath: String = ""
) : SaveImageResult(isSuccess = true) {
    override fun toString(): String {
        return "SaveImageResultSuccess($file)"
    }
}
