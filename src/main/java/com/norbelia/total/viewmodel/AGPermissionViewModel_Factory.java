/*
 * Creates AGPermissionViewModel objects, which need no dependencies, so one shared factory serves
 * all callers while each get call still constructs a new view model.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Provider;

public final class AGPermissionViewModel_Factory implements Provider<AGPermissionViewModel> {
  @Override
  public AGPermissionViewModel get() {
    return newInstance();
  }

  public static AGPermissionViewModel_Factory create() {
    // INSTANCE is created when InstanceHolder is first initialized, once and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static AGPermissionViewModel newInstance() {
    return new AGPermissionViewModel();
  }

  private static final class InstanceHolder {
    static final AGPermissionViewModel_Factory INSTANCE = new AGPermissionViewModel_Factory();
  }
}
