/*
 * Turns a file-scheme Uri, or a scheme-less absolute path, into a java.io.File for Coil, with map
 * delegating to toFile, which returns null whenever isValidFileUri rejects the input.
 */
package mapper

import android.content.ContentResolver
import android.net.Uri
import java.io.File
import coil.map.Mapper
import coil.request.Options

class FileUriMapper : Mapper<Uri, File> {
    override fun map(data: Uri, options: Options): File? {
        return toFile(data, options)
    }

    private fun isValidFileUri(data: Uri): Boolean {
        return !(data.scheme == ContentResolver.SCHEME_FILE && data.pathSegments.firstOrNull() == "android_asset") &&
            (data.scheme == null || data.scheme == ContentResolver.SCHEME_FILE) &&
            data.path.orEmpty().startsWith('/') &&
            data.pathSegments.firstOrNull() != null
    }

    fun toFile(data: Uri, options: Options): File? {
        if (!isValidFileUri(data)) return null
        return if (data.scheme == ContentResolver.SCHEME_FILE) {
            data.path?.let(::File)
        } else {
            // With no scheme, the whole string is the path, for example /sdcard/a.png.
            File(data.toString())
        }
    }

}
