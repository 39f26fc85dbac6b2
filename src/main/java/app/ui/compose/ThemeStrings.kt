package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import res.StringRes

/** Texts in the app's fixed colours (#333, #666, red) and the "bind" caption of the withdraw cards. */
object ThemeStrings {
    /**
     * The getter is composable, so it is read only inside composition and resolved again on each
     * read.
     */
    val binding: String
        @Composable get() = stringResource(StringRes.bind_alipay_button)

    @Composable
    fun textRes(res: Int, style: TextStyle, modifier: Modifier = Modifier) =
        Text(text = stringResource(res), style = style, modifier = modifier)

    /**
     * The colours are fixed, not taken from the theme, so they stay the same in dark theme.
     */
    @Composable
    fun redText(text: String, modifier: Modifier = Modifier) =
        Text(text = text, color = Color(0xFFF56C6C), fontSize = 14.sp, modifier = modifier)

    @Composable
    fun text33(text: String, modifier: Modifier = Modifier) =
        Text(text = text, color = Color(0xFF333333), fontSize = 14.sp, modifier = modifier)

    /**
     * text66 is 13 sp; redText and text33 are 14 sp.
     */
    @Composable
    fun text66(text: String, modifier: Modifier = Modifier) =
        Text(text = text, color = Color(0xFF666666), fontSize = 13.sp, modifier = modifier)
}
