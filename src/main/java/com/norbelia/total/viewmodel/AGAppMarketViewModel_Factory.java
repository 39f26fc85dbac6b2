/*
 * Builds AGAppMarketViewModel instances for Dagger: get() pulls an AGMarketRepository from the
 * stored provider and passes it to newInstance, which calls the constructor, so each get() call
 * yields a new view model.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGMarketRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGAppMarketViewModel_Factory implements Factory {
  private final Provider mRepositoryProvider;

  public AGAppMarketViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGAppMarketViewModel get() {
    // The cast throws ClassCastException if the provider returns anything other than an
    // AGMarketRepository.
    return newInstance((AGMarketRepository) mRepositoryProvider.get());
  }

  public static AGAppMarketViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGAppMarketViewModel_Factory(mRepositoryProvider);
  }

  public static AGAppMarketViewModel newInstance(AGMarketRepository mRepository) {
    return new AGAppMarketViewModel(mRepository);
  }
}
