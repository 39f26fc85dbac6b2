/*
 * Wraps the constant flag from AGPermissionViewModel_HiltModules.KeyModule in a Provider of
 * Boolean; get delegates to the static provide, and create returns a single shared factory.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;

public final class AGPermissionViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGPermissionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so INSTANCE is created once, lazily and
    // thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGPermissionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGPermissionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGPermissionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
