/*
 * Wraps the constant flag from AGVIpViewModel_HiltModules.KeyModule in a Provider of Boolean; get
 * delegates to provide, and create returns one shared factory.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;

public final class AGVIpViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGVIpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so INSTANCE is built once and
    // thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGVIpViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGVIpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGVIpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
