/*
 * Builds AGCurrencyViewModel instances for Dagger: get() pulls an AGCurrencyRepository from the
 * stored provider and passes it to newInstance, which calls the constructor, so each get() call
 * yields a new view model.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGCurrencyRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGCurrencyViewModel_Factory implements Factory {
  private final Provider mRepositoryProvider;

  public AGCurrencyViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGCurrencyViewModel get() {
    // The cast throws ClassCastException if the provider returns anything other than an
    // AGCurrencyRepository.
    return newInstance((AGCurrencyRepository) mRepositoryProvider.get());
  }

  public static AGCurrencyViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGCurrencyViewModel_Factory(mRepositoryProvider);
  }

  public static AGCurrencyViewModel newInstance(AGCurrencyRepository mRepository) {
    return new AGCurrencyViewModel(mRepository);
  }
}
