/*
 * Wraps the constant flag from AGThirtyViewModel_HiltModules.KeyModule in a Provider of Boolean;
 * get delegates to the static provide, and create always returns one shared factory.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;

public final class AGThirtyViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGThirtyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first use, so INSTANCE is built once, lazily and
    // thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGThirtyViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGThirtyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGThirtyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
