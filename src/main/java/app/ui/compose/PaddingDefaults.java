package app.ui.compose;

import unit.DensityKt;

import shape.Dp;

import material.PaddingValues;

public abstract class PaddingDefaults {
   private static final PaddingValues padding = new PaddingValues(Dp.of(DensityKt.dp(4)), Dp.of(DensityKt.dp(4)), Dp.of(DensityKt.dp(0)));

   public static final PaddingValues getPadding() {
      return padding;
   }
}
