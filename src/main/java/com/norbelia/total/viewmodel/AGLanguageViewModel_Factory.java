/*
 * Creates AGLanguageViewModel, which takes no dependencies. create() therefore returns one shared
 * factory held in InstanceHolder, built on first use, while every get() call still constructs a
 * new view model.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.Factory;

public final class AGLanguageViewModel_Factory implements Factory {
  @Override
  public AGLanguageViewModel get() {
    return newInstance();
  }

  public static AGLanguageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AGLanguageViewModel newInstance() {
    return new AGLanguageViewModel();
  }

  private static final class InstanceHolder {
    static final AGLanguageViewModel_Factory INSTANCE = new AGLanguageViewModel_Factory();
  }
}
