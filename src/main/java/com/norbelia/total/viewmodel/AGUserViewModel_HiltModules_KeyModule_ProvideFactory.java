/*
 * Exposes the constant flag from AGUserViewModel_HiltModules.KeyModule as a Provider of Boolean;
 * get and provide return the same value, and create hands out a single shared factory.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;

public final class AGUserViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE is created lazily by the holder class, so every call returns the same object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGUserViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
