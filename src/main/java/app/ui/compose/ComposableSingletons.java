/*
 * Keeps one composable lambda, created once when the class loads, and returns it from getLambda1.
 * The Instance field gives callers a single object to reach that getter.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableSingletons {
   public static final ComposableSingletons Instance = new ComposableSingletons();
   /**
    * The false argument makes the composable lambda untracked.
    */
   public static Function2<Composer, Integer, Unit> lambda112 = (Function2) ComposableLambdaKt.composableLambdaInstance(2082290443, false, Lambda1Function.Instance);

   public final Function2<Composer, Integer, Unit> getLambda1() {
      return lambda112;
   }
}
