package mapper

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.core.net.toUri
import coil.map.Mapper
import coil.request.Options

class ResourceIdUriMapper : Mapper<Int, Uri> {
    override fun map(data: Int, options: Options): Uri? {
        return toUri(data, options)
    }

    private fun isValidResourceId(resId: Int, context: Context): Boolean {
        return try {
            // getResourceEntryName throws NotFoundException for unknown ids, and that exception
            // becomes false.
            context.resources.getResourceEntryName(resId) != null
        } catch (e: Resources.NotFoundException) {
            false
        }
    }

    fun toUri(resId: Int, options: Options): Uri? {
        if (!isValidResourceId(resId, options.context)) return null
        return "${ContentResolver.SCHEME_ANDROID_RESOURCE}://${options.context.packageName}/$resId".toUri()
    }

}
