/*
 * Draws the title-bar icon from a drawable resource, using the title text as its accessibility
 * description.
 */
package app.ui.compose

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

internal class BackIconText(
    private val iconRes: Int,
    private val title: String
) {

    @Composable
    fun drawIcon() {
        Icon(
            painter = painterResource(id = iconRes),
            contentDescription = title
        )
    }
}
