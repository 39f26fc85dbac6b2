/*
 * Draws one tappable row in a language list. The row's colors and the check icon depend only on
 * language.isSelect. The row shows the language's own label above its locale's display name.
 * Tapping anywhere on the row passes the whole AGUILang to the callback, and the caller is left to
 * change the selection.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.norbelia.total.bean.AGUILang
import res.IconRes

@Composable
fun LanguageItem(
    language: AGUILang,
    onClickAGUILang: (AGUILang) -> Unit,
) {

    // A selected row is filled with the primary color, and other rows use the plain surface color.
    val backgroundColor = if (language.isSelect) {
        MaterialTheme.colors.primary
    } else {
        MaterialTheme.colors.surface
    }

    val contentColor = if (language.isSelect) {
        // 选中时文字使用固定的白色
        Color.White
    } else {
        // 未选中时使用主题中的文字颜色
        MaterialTheme.colors.onSurface
    }

    // Padding comes after clickable, so the tap area includes the 8dp/4dp outer gap. The Surface
    // fill is drawn only inside that gap, so the gap acts like a margin.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                onClickAGUILang(language)
            }
            .padding(
                horizontal = 8.dp,
                vertical = 4.dp,
            ),
        color = backgroundColor
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {

            Column(
                modifier = Modifier.padding(16.dp)
            ) {
                Text(
                    text = language.showLangText,
                    color =contentColor,
                    style = MaterialTheme.typography.body1
                )
                // Locale.displayName names the locale in the device's default locale, so this line
                // can differ from showLangText.
                Text(
                    text = language.locale.displayName,
                    color = contentColor,
                    style = MaterialTheme.typography.body1
                )
            }

            // The icon has no content description, so it is decorative. Selection is also shown by
            // the colors.
            if (language.isSelect) {
                Image(
                    painter = painterResource(id = IconRes.ic_selected),
                    contentDescription = null
                )
            }
        }
    }
}
