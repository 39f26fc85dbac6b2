/*
 * Parses any String into a Uri without validation, so map never returns null here.
 */
package mapper

import android.net.Uri
import androidx.core.net.toUri
import coil.map.Mapper
import coil.request.Options

class StringUriMapper : Mapper<String, Uri> {
    override fun map(data: String, options: Options): Uri {
        return toUri(data, options)
    }

    fun toUri(data: String, options: Options): Uri = data.toUri()

}
