/*
 * Wraps the constant flag from AGLoginViewModel_HiltModules.KeyModule in a Provider of Boolean;
 * get delegates to the static provide, and create always returns the same shared factory.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;

public final class AGLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized lazily on first use, so INSTANCE is created once,
    // thread-safely, and only when needed.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGLoginViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
