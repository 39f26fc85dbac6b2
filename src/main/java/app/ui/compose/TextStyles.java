package app.ui.compose;

import unit.ColorKt;

import material.TextStyle;

import text.SpanStyle;

import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;

public abstract class TextStyles {
   private static final TextStyle textStyle;

   static {
      FontFamily defaultFamily = FontFamilies.Companion.getDefault();
      FontWeight normal = FontWeight.Companion.getNormal();
      SpanStyle spanStyle = new SpanStyle(0L, ColorKt.color(16), normal, null, null, defaultFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777177, null);
      // only the tenth style is given; the mask keeps defaults for all others
      textStyle = new TextStyle(null, null, null, null, null, null, null, null, null, spanStyle, null, null, null, null, 15871, null);
   }

   public static final TextStyle getTextStyle() {
      return textStyle;
   }
}
