/*
 * Builds AGContactViewModel instances for Dagger: get() fetches an AGContactRepository from the
 * stored provider and hands it to newInstance, which calls the constructor, so every get() returns
 * a new view model.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGContactRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGContactViewModel_Factory implements Factory {
  private final Provider mRepositoryProvider;

  public AGContactViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGContactViewModel get() {
    // The cast throws ClassCastException if the provider supplies a different type.
    return newInstance((AGContactRepository) mRepositoryProvider.get());
  }

  public static AGContactViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGContactViewModel_Factory(mRepositoryProvider);
  }

  public static AGContactViewModel newInstance(AGContactRepository mRepository) {
    return new AGContactViewModel(mRepository);
  }
}
