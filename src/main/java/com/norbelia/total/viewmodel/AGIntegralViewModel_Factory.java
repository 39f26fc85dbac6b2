/*
 * Builds AGIntegralViewModel instances for Dagger: get() fetches an AGIntegralRepository from the
 * stored provider and hands it to newInstance, which calls the constructor, so every get() call
 * yields a new view model.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGIntegralViewModel_Factory implements Factory {
  private final Provider mRepositoryProvider;

  public AGIntegralViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGIntegralViewModel get() {
    // The cast throws ClassCastException if the provider returns anything other than an
    // AGIntegralRepository.
    return newInstance((AGIntegralRepository) mRepositoryProvider.get());
  }

  public static AGIntegralViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGIntegralViewModel_Factory(mRepositoryProvider);
  }

  public static AGIntegralViewModel newInstance(AGIntegralRepository mRepository) {
    return new AGIntegralViewModel(mRepository);
  }
}
