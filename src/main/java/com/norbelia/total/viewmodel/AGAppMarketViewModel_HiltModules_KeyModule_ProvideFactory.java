/*
 * Adapts KeyModule.provide() to the Dagger Factory interface. create() returns one instance, built
 * lazily the first time InstanceHolder is loaded. get() boxes the constant true that
 * KeyModule.provide() always returns.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Factory;

public final class AGAppMarketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGAppMarketViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGAppMarketViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGAppMarketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGAppMarketViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
