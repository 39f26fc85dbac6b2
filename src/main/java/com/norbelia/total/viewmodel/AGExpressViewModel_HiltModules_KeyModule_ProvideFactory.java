/*
 * Adapts KeyModule.provide() to the Dagger Factory interface. create() returns one shared
 * instance, created when InstanceHolder is first loaded. get() boxes the constant true that
 * KeyModule.provide() always returns.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Factory;

public final class AGExpressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGExpressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGExpressViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGExpressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGExpressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
