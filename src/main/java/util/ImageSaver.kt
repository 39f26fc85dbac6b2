/*
 * Writes a screenshot bitmap to disk. save builds the file name, openOutput creates the folder and
 * opens the file stream, and the bitmap is then compressed into that stream. Each failure becomes
 * a SaveImageResult that carries the message instead of throwing an exception.
 */
package util

import android.content.Context
import android.graphics.Bitmap
import app.history.ImageFormat
import app.history.OutputStreamResult
import app.history.OutputStreamResultSuccess
import app.history.SaveImageResult
import app.history.SaveImageResultSuccess
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Saves a screenshot bitmap as a file in the configured format and folder. */
object ImageSaver {

    /** The configured image format (`ScreenshotSettings`). */
    fun getFormat(context: Context): ImageFormat =
        ImageFormat(ScreenshotSettings.getFormat(), ScreenshotSettings.getQuality())

    private fun openOutput(directory: String?, fileName: String): OutputStreamResult {
        return try {
            val dir = File(directory ?: ScreenshotSettings.getSaveDirectory())
            // If the folder is missing and mkdirs cannot create it, the result is an error rather
            // than a stream.
            if (!dir.exists() && !dir.mkdirs()) return OutputStreamResult("cannot create $dir")
            val file = File(dir, fileName)
            OutputStreamResultSuccess(FileOutputStream(file), file)
        } catch (e: Exception) {
            OutputStreamResult(e.message ?: e.toString())
        }
    }

    /** Writes [bitmap] to [directory] (or the configured folder) under [fileName] (or a time stamp); a [SaveImageResultSuccess] on success. */
    fun save(context: Context, bitmap: Bitmap, directory: String?, format: ImageFormat, fileName: String?): SaveImageResult? {
        // Without a name, a millisecond timestamp formatted in Locale.US is used, so its digits
        // stay ASCII. The format's extension is then appended, so an extension "png" turns "shot"
        // into "shot.png".
        val name = (fileName ?: "Screenshot_" + SimpleDateFormat("yyyyMMdd-HHmmss-SSS", Locale.US).format(Date())) +
            "." + format.extension
        val output = openOutput(directory, name)
        if (output !is OutputStreamResultSuccess) return SaveImageResult(output.errorMessage)
        return try {
            output.fileOutputStream.use { stream ->
                if (!bitmap.compress(format.getCompressFormat(), format.quality, stream)) {
                    // Returning from inside use still closes the stream first.
                    return SaveImageResult("compress failed")
                }
            }
            SaveImageResultSuccess(bitmap, format.getMimeType(), output.file, displayName = name)
        } catch (e: Exception) {
            // If writing throws, the partly written file is deleted.
            output.file?.delete()
            SaveImageResult(e.message ?: e.toString())
        }
    }
}
