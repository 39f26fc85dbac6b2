package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGMarketRepository;

import sk.d_2;

public final class AGAppMarketViewModel_Factory implements d_2 {
  private final d_2 mRepositoryProvider;

  public AGAppMarketViewModel_Factory(d_2 mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGAppMarketViewModel get() {
    return newInstance((AGMarketRepository) mRepositoryProvider.get());
  }

  public static AGAppMarketViewModel_Factory create(
      d_2 mRepositoryProvider) {
    return new AGAppMarketViewModel_Factory(mRepositoryProvider);
  }

  public static AGAppMarketViewModel newInstance(AGMarketRepository mRepository) {
    return new AGAppMarketViewModel(mRepository);
  }
}
