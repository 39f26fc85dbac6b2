/*
 * Material 2 shape set with small and medium corners rounded by 4 dp and large shapes left square.
 */
package app.ui.compose

import androidx.compose.ui.unit.dp

import androidx.compose.foundation.shape.RoundedCornerShape

import androidx.compose.material.Shapes

object PaddingDefaults {
   val padding: Shapes = Shapes(RoundedCornerShape(4.dp), RoundedCornerShape(4.dp), RoundedCornerShape(0.dp))
}
