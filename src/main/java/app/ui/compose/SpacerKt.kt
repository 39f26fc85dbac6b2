@file:JvmName("SpacerKt")

package app.ui.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A square spacer; when no size is passed it falls back to 1 dp. */
@Composable
fun AGSpacer(size: Dp = 1.dp) {
   // size sets width and height alike, so 8.dp leaves an 8 × 8 dp gap in a Row or a Column.
   val modifier = Modifier.size(size)
   Spacer(modifier)
}
