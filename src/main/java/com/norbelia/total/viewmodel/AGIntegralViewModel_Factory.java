package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;

import sk.d_2;

public final class AGIntegralViewModel_Factory implements d_2 {
  private final d_2 mRepositoryProvider;

  public AGIntegralViewModel_Factory(d_2 mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGIntegralViewModel get() {
    return newInstance((AGIntegralRepository) mRepositoryProvider.get());
  }

  public static AGIntegralViewModel_Factory create(
      d_2 mRepositoryProvider) {
    return new AGIntegralViewModel_Factory(mRepositoryProvider);
  }

  public static AGIntegralViewModel newInstance(AGIntegralRepository mRepository) {
    return new AGIntegralViewModel(mRepository);
  }
}
