/*
 * Exposes the constant flag from AGViewModel_HiltModules.KeyModule as a Provider of Boolean; get
 * and provide return the same value, and create returns one shared factory.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;

public final class AGViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE comes from a lazily initialized holder class, so every call returns the same
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
