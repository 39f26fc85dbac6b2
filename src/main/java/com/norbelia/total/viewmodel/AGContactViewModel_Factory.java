package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGContactRepository;

import sk.d_2;

public final class AGContactViewModel_Factory implements d_2 {
  private final d_2 mRepositoryProvider;

  public AGContactViewModel_Factory(d_2 mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGContactViewModel get() {
    return newInstance((AGContactRepository) mRepositoryProvider.get());
  }

  public static AGContactViewModel_Factory create(
      d_2 mRepositoryProvider) {
    return new AGContactViewModel_Factory(mRepositoryProvider);
  }

  public static AGContactViewModel newInstance(AGContactRepository mRepository) {
    return new AGContactViewModel(mRepository);
  }
}
