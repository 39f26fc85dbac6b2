package unnamed

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A text button: the call to action under a hint (for example "earn points"). */
@Composable
fun ActionText(text: String, onClick: () -> Unit) {
    // TextButton draws the text in the theme's primary colour with a touch target.
    TextButton(onClick = onClick) { Text(text = text) }
}
