/*
 * Picks the Bitmap compression format and MIME type for a given extension and quality, rewriting
 * any unrecognized extension to png.
 */
package app.history

import android.graphics.Bitmap
import android.os.Build

class ImageFormat(private var fileExtension: String, val quality: Int) {

    val extension: String get() = fileExtension

    private val compressFormat: Bitmap.CompressFormat

    private val mimeType: String

    init {
        compressFormat = if (fileExtension == "jpg") {
            Bitmap.CompressFormat.JPEG
        } else if (fileExtension == "webp") {
            // From Android R onward, webp at quality 100 is encoded lossless and any other quality
            // lossy; older versions use the single deprecated WEBP format.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (quality == 100) Bitmap.CompressFormat.WEBP_LOSSLESS else Bitmap.CompressFormat.WEBP_LOSSY
            } else {
                @Suppress("DEPRECATION")
                Bitmap.CompressFormat.WEBP
            }
        } else {
            // Any other extension falls back to PNG
            fileExtension = "png"
            Bitmap.CompressFormat.PNG
        }
        // Built after the fallback rewrite, so "gif" yields "image/png", and extension also
        // reports "png".
        mimeType = "image/$fileExtension"
    }

    fun getCompressFormat(): Bitmap.CompressFormat = compressFormat

    fun getMimeType(): String = mimeType
}
