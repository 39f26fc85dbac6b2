/*
 * Draws the user's avatar from its URL as a 100dp network image for the avatar row of the personal
 * information screen.
 */
package app.account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.bean.AGV2UserInfo
import res.StringRes
import ui.image.NetworkImage

internal class PersonalAvatarItem(
    private val info: AGV2UserInfo
) {
    @Composable
    fun render(scope: RowScope) {
        // Padding comes after size, so the 10dp is taken from inside the 100dp box and the picture
        // itself gets 80dp.
        NetworkImage(
            url = info.avatar,
            contentDescription = stringResource(StringRes.avatar),
            modifier = Modifier
                .size(100.dp)
                .padding(10.dp),
        )
    }
}
