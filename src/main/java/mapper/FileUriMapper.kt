package mapper

import android.content.ContentResolver
import android.net.Uri
import e8.UriUtils
import java.io.File
import z7.Options

class FileUriMapper : Mapper<Uri, File> {
    override fun map(data: Uri, options: Options): File? {
        return toFile(data, options)
    }

    private fun isValidFileUri(data: Uri): Boolean {
        return !UriUtils.isAssetUri(data) &&
            (data.scheme == null || data.scheme == ContentResolver.SCHEME_FILE) &&
            data.path.orEmpty().startsWith('/') &&
            UriUtils.getFirstPathSegment(data) != null
    }

    fun toFile(data: Uri, options: Options): File? {
        if (!isValidFileUri(data)) return null
        return if (data.scheme == ContentResolver.SCHEME_FILE) {
            data.path?.let(::File)
        } else {
            File(data.toString())
        }
    }

}
