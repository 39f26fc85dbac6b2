/*
 * Builds AGExpressViewModel instances for Dagger: get() fetches an AGExpressRepository from the
 * stored provider and hands it to newInstance, which calls the constructor, so every get() returns
 * a new view model.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGExpressRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGExpressViewModel_Factory implements Factory {
  private final Provider mRepositoryProvider;

  public AGExpressViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGExpressViewModel get() {
    // The cast throws ClassCastException if the provider supplies a different type.
    return newInstance((AGExpressRepository) mRepositoryProvider.get());
  }

  public static AGExpressViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGExpressViewModel_Factory(mRepositoryProvider);
  }

  public static AGExpressViewModel newInstance(AGExpressRepository mRepository) {
    return new AGExpressViewModel(mRepository);
  }
}
