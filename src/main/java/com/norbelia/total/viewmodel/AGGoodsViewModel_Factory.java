package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGGoodsRepository;

import sk.d_2;

public final class AGGoodsViewModel_Factory implements d_2 {
  private final d_2 mRepositoryProvider;

  public AGGoodsViewModel_Factory(d_2 mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGGoodsViewModel get() {
    return newInstance((AGGoodsRepository) mRepositoryProvider.get());
  }

  public static AGGoodsViewModel_Factory create(
      d_2 mRepositoryProvider) {
    return new AGGoodsViewModel_Factory(mRepositoryProvider);
  }

  public static AGGoodsViewModel newInstance(AGGoodsRepository mRepository) {
    return new AGGoodsViewModel(mRepository);
  }
}
