/*
 * Wraps the constant flag from AGVipTipsPopupWindowViewModel_HiltModules.KeyModule in a Provider
 * of Boolean; get delegates to the static provide, and create always hands out one shared factory
 * instance.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;

public final class AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, which the JVM does once and thread-safely,
    // so INSTANCE is created lazily and shared.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AGVipTipsPopupWindowViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
