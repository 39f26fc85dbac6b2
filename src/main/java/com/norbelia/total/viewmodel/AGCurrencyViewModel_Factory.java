package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGCurrencyRepository;

import sk.d_2;

public final class AGCurrencyViewModel_Factory implements d_2 {
  private final d_2 mRepositoryProvider;

  public AGCurrencyViewModel_Factory(d_2 mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGCurrencyViewModel get() {
    return newInstance((AGCurrencyRepository) mRepositoryProvider.get());
  }

  public static AGCurrencyViewModel_Factory create(
      d_2 mRepositoryProvider) {
    return new AGCurrencyViewModel_Factory(mRepositoryProvider);
  }

  public static AGCurrencyViewModel newInstance(AGCurrencyRepository mRepository) {
    return new AGCurrencyViewModel(mRepository);
  }
}
