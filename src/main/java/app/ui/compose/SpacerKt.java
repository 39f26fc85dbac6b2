package app.ui.compose;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import unit.DensityKt;

import runtime.ChangedFlagsKt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ScopeUpdateScope;

import lang.Unit;

import foundation.SpacerComposables;

public abstract class SpacerKt {
   private static final Unit spacerContent$lambda$0(float $size, int $$changed, int $$default, Composer composer, int force) {
      AGSpacer($size, composer, ChangedFlagsKt.updateChangedFlags($$changed | 1), $$default);
      return Unit.INSTANCE;
   }

   public static final void AGSpacer(float size, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer $composer2 = $composer.startRestartGroup(-148594301);
      if (($default & 1) != 0) {
         $dirty |= 6;
      } else if (($changed & 6) == 0) {
         $dirty |= $composer2.changed(size) ? 4 : 2;
      }

      if (($dirty & 3) == 2 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         // bit 0 of $default means no size was passed; fall back to 1 dp
         if (($default & 1) != 0) {
            size = DensityKt.dp(1);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-148594301, $dirty, -1, "com.norbelia.total.ui.compose.AGSpacer (AGSpacer.kt:29)");
         }

         Modifier modifier = SizeKt.size(Modifier.Companion, size);
         SpacerComposables.Spacer(modifier, $composer2, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         float finalSize = size;
         scope.updateScope((composer, force) -> spacerContent$lambda$0(finalSize, $changed, $default, composer, force));
      }

   }
}
