package app.ui.compose

import androidx.compose.ui.unit.sp

import androidx.compose.material.Typography

import androidx.compose.ui.text.TextStyle

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

object TextStyles {
   val textStyle: Typography

   init {
      val defaultFamily = FontFamily.Default
      val normal = FontWeight.Normal
      // body1 becomes 16 sp, normal weight, default family. Every other Typography slot keeps
      // Material's defaults.
      val spanStyle = TextStyle(fontSize = 16.sp, fontWeight = normal, fontFamily = defaultFamily)
      // only the tenth style is given; the mask keeps defaults for all others
      textStyle = Typography(body1 = spanStyle)
   }
}
