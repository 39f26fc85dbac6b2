/*
 * Thin wrappers over Material 3 Text used by the withdraw cards. The first three take a string
 * resource id and resolve it with stringResource; the last two show a ready string.
 */
package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

/** The texts of the withdraw cards: labels, button captions, headlines, row titles and row contents. */
object TextComponents {
    /**
     * LabelText and ButtonText do the same thing and both default to TextStyle.Default, while the
     * headline, title and content versions require a style.
     */
    @Composable
    fun LabelText(res: Int, style: TextStyle = TextStyle.Default, modifier: Modifier = Modifier) =
        Text(text = stringResource(res), style = style, modifier = modifier)

    @Composable
    fun ButtonText(res: Int, style: TextStyle = TextStyle.Default, modifier: Modifier = Modifier) =
        Text(text = stringResource(res), style = style, modifier = modifier)

    @Composable
    fun HeadlineText(res: Int, style: TextStyle, modifier: Modifier = Modifier) =
        Text(text = stringResource(res), style = style, modifier = modifier)

    @Composable
    fun TitleText(text: String, style: TextStyle, modifier: Modifier = Modifier) =
        Text(text = text, style = style, modifier = modifier)

    @Composable
    fun ContentText(text: String, style: TextStyle, modifier: Modifier = Modifier) =
        Text(text = text, style = style, modifier = modifier)
}
