/*
 * Exposes the constant flag from AGNetGiftViewModel_HiltModules.KeyModule as a Provider of
 * Boolean; get and provide return the same value, and create hands out one shared factory
 * instance.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;

public final class AGNetGiftViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGNetGiftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE comes from a lazily initialized holder class, which the JVM sets up once, so this
    // always returns the same object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGNetGiftViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGNetGiftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGNetGiftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
