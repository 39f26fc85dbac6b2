/*
 * Loads an image from a URL with coil, showing the same placeholder drawable while loading and on
 * error, and draws it scaled to fit within the modifier's bounds. A positive cornerRadius, 16 by
 * default, is converted with DpUtils.toPx and applied as a rounded-corner transformation; zero or
 * a negative value skips rounding.
 */
package ui.image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.norbelia.total.utils.DpUtils
import res.DrawableRes

@Composable
fun NetworkImage(
    url: String,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    cornerRadius: Int = 16,
) {
    val context = LocalContext.current
    // The request builder is rebuilt on each recomposition, and only the built request reaches
    // rememberAsyncImagePainter.
    val request = ImageRequest.Builder(context)
    request.data(url)
    request.placeholder(DrawableRes.placeholder)
    request.error(DrawableRes.placeholder)
    if (cornerRadius > 0) {
        request.transformations(RoundedCornersTransformation(DpUtils.toPx(cornerRadius)))
    }
    Image(
        painter = rememberAsyncImagePainter(request.build()),
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = ContentScale.Fit
    )
}
