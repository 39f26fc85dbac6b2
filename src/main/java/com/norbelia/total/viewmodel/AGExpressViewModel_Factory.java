package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGExpressRepository;

import sk.d_2;

public final class AGExpressViewModel_Factory implements d_2 {
  private final d_2 mRepositoryProvider;

  public AGExpressViewModel_Factory(d_2 mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGExpressViewModel get() {
    return newInstance((AGExpressRepository) mRepositoryProvider.get());
  }

  public static AGExpressViewModel_Factory create(
      d_2 mRepositoryProvider) {
    return new AGExpressViewModel_Factory(mRepositoryProvider);
  }

  public static AGExpressViewModel newInstance(AGExpressRepository mRepository) {
    return new AGExpressViewModel(mRepository);
  }
}
