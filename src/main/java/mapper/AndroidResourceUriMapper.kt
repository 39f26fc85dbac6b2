/*
 * Maps an android.resource URI whose path is type/name (for example pkg/drawable/icon) to
 * pkg/<numeric id> for Coil by looking the name up in the owning package's resources. map simply
 * delegates to toUri, which returns null for any URI that fails the shape check.
 */
package mapper

import android.content.ContentResolver
import android.net.Uri
import androidx.core.net.toUri
import coil.map.Mapper
import coil.request.Options

class AndroidResourceUriMapper : Mapper<Uri, Uri> {
    override fun map(data: Uri, options: Options): Uri? {
        return toUri(data, options)
    }

    /**
     * Requires the android.resource scheme, a non-blank authority used as the package name, and
     * exactly two path segments, so an already numeric pkg/id URI with one segment is rejected.
     */
    private fun isAndroidResourceUri(data: Uri): Boolean {
        return data.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE &&
            !data.authority.isNullOrBlank() &&
            data.pathSegments.size == 2
    }

    // Rewrites a "type/name" resource URI into one that uses the numeric resource id.
    fun toUri(data: Uri, options: Options): Uri? {
        if (!isAndroidResourceUri(data)) return null
        val packageName = data.authority.orEmpty()
        // getResourcesForApplication throws NameNotFoundException when the package is not
        // installed.
        val resources = options.context.packageManager.getResourcesForApplication(packageName)
        val type = data.pathSegments[0]
        val name = data.pathSegments[1]
        val id = resources.getIdentifier(name, type, packageName)
        // getIdentifier yields 0 when no resource matches, and check then throws
        // IllegalStateException instead of returning null.
        check(id != 0) { "Invalid android.resource URI: $data" }
        return "${ContentResolver.SCHEME_ANDROID_RESOURCE}://$packageName/$id".toUri()
    }

}
