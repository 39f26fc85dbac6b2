package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGRepository;
import com.norbelia.total.repository.AGUserRepository;
import com.norbelia.total.repository.AGVipRepository;

import sk.d_2;

public final class AGExchangeVipModel_Factory implements d_2 {
  private final d_2 mAGIntegralRepositoryProvider;

  private final d_2 mVipRepositoryProvider;

  private final d_2 mRepositoryProvider;

  private final d_2 mUserRepositoryProvider;

  public AGExchangeVipModel_Factory(d_2 mAGIntegralRepositoryProvider,
      d_2 mVipRepositoryProvider,
      d_2 mRepositoryProvider,
      d_2 mUserRepositoryProvider) {
    this.mAGIntegralRepositoryProvider = mAGIntegralRepositoryProvider;
    this.mVipRepositoryProvider = mVipRepositoryProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public AGExchangeVipModel get() {
    return newInstance((AGIntegralRepository) mAGIntegralRepositoryProvider.get(), (AGVipRepository) mVipRepositoryProvider.get(), (AGRepository) mRepositoryProvider.get(), (AGUserRepository) mUserRepositoryProvider.get());
  }

  public static AGExchangeVipModel_Factory create(
      d_2 mAGIntegralRepositoryProvider,
      d_2 mVipRepositoryProvider,
      d_2 mRepositoryProvider,
      d_2 mUserRepositoryProvider) {
    return new AGExchangeVipModel_Factory(mAGIntegralRepositoryProvider, mVipRepositoryProvider, mRepositoryProvider, mUserRepositoryProvider);
  }

  public static AGExchangeVipModel newInstance(AGIntegralRepository mAGIntegralRepository,
      AGVipRepository mVipRepository, AGRepository mRepository,
      AGUserRepository mUserRepository) {
    return new AGExchangeVipModel(mAGIntegralRepository, mVipRepository, mRepository, mUserRepository);
  }
}
