/*
 * Exposes the constant flag from AGReceiptViewModel_HiltModules.KeyModule as a Provider of
 * Boolean; get and the static provide return the same value, and create hands out one shared
 * factory.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;

public final class AGReceiptViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGReceiptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE comes from a lazily initialized holder class, so every call returns the same
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGReceiptViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGReceiptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGReceiptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
