/*
 * Draws the nickname row's value as body-large text at 60% opacity, tinted with the colour that
 * the user info supplies. A null nickname is shown as an empty string.
 */
package app.account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import com.norbelia.total.bean.AGV2UserInfo

internal class PersonalNicknameItem(
    private val nickname: String?,
    private val info: AGV2UserInfo
) {
    @Composable
    fun render(scope: RowScope) {
        Text(
            text = nickname ?: "",
            modifier = Modifier.alpha(0.6f),
            style = MaterialTheme.typography.bodyLarge,
            color = Color(info.getNickNameColor()),
            fontSize = MaterialTheme.typography.bodyLarge.fontSize
        )
    }
}
