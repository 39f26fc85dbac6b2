/*
 * Draws the user's phone number as body-large text in the theme's onSurface colour, faded to 60%
 * opacity in the same way as the nickname value.
 */
package app.account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import com.norbelia.total.bean.AGV2UserInfo

internal class PersonalPhoneItem(
    private val info: AGV2UserInfo
) {
    @Composable
    fun render(scope: RowScope) {
        Text(
            text = info.phone_number,
            modifier = Modifier.alpha(0.6f),
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = MaterialTheme.typography.bodyLarge.fontSize
        )
    }
}
