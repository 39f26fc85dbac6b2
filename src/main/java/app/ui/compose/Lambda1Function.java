package app.ui.compose;

import androidx.compose.material3.MaterialTheme;

import functions.Function2;

import material.IconKt;

import icons.Icons;

import vector.VectorPainterKt;

import runtime.Composer;
import runtime.ComposerKt;

import lang.Unit;

final class Lambda1Function implements Function2<Composer, Integer, Unit> {
   public static final Lambda1Function Instance = new Lambda1Function();

   public final void LoginContent(Composer $composer, int $changed) {
      if (($changed & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2082290443, $changed, -1, "com.norbelia.total.ui.compose.ComposableSingletons$AGLoginScreenKt.lambda-1.<anonymous> (AGLoginScreen.kt:118)");
         }

         IconKt.Icon(VectorPainterKt.vectorPainter(Icons.Default.icon), null, null, MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.stable).getOnSurface(), $composer, 48, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Unit invoke(Composer composer, Integer changed) {
      this.LoginContent(composer, changed.intValue());
      return Unit.INSTANCE;
   }
}
