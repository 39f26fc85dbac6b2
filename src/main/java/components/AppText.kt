package components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

/** A text in the given style. */
@Composable
fun AppText(text: String, style: TextStyle, modifier: Modifier = Modifier) =
    Text(text = text, style = style, modifier = modifier)

/** A string resource in the given style. */
@Composable
fun AppTextRes(res: Int, style: TextStyle, modifier: Modifier = Modifier) =
    Text(text = stringResource(res), style = style, modifier = modifier)

/** A text that runs [onClick] when tapped. */
@Composable
fun AppClickableText(text: String, style: TextStyle, onClick: () -> Unit, modifier: Modifier = Modifier) =
    Text(text = text, style = style, modifier = modifier.clickable { onClick() })
