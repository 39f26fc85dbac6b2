/*
 * Exposes the constant flag from AGLanguageViewModel_HiltModules.KeyModule as a Provider of
 * Boolean; get and the static provide both return that same value, and create hands out one shared
 * factory.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;

public final class AGLanguageViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGLanguageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE is built when InstanceHolder is first initialized, which the JVM does once and
    // thread-safely, so every call returns the same object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGLanguageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGLanguageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGLanguageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
