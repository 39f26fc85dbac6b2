package app.ui.compose;

import internal.ComposableLambdaKt;

import functions.Function2;

import runtime.Composer;

import lang.Unit;

public final class ComposableSingletons {
   public static final ComposableSingletons Instance = new ComposableSingletons();
   public static Function2<Composer, Integer, Unit> lambda112 = ComposableLambdaKt.composableLambda(2082290443, false, Lambda1Function.Instance);

   public final Function2<Composer, Integer, Unit> getLambda1() {
      return lambda112;
   }
}
