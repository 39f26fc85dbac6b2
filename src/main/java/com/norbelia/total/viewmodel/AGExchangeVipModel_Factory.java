/*
 * Builds AGExchangeVipModel instances from four repository providers. get() fetches one object
 * from each provider and passes them to newInstance in constructor order, so each get() call
 * yields a new view model.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGRepository;
import com.norbelia.total.repository.AGUserRepository;
import com.norbelia.total.repository.AGVipRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGExchangeVipModel_Factory implements Factory {
  /**
   * The four provider fields match the constructor parameters one to one: AGIntegralRepository,
   * AGVipRepository, AGRepository and AGUserRepository, in that order.
   */
  private final Provider mAGIntegralRepositoryProvider;

  private final Provider mVipRepositoryProvider;

  private final Provider mRepositoryProvider;

  private final Provider mUserRepositoryProvider;

  public AGExchangeVipModel_Factory(Provider mAGIntegralRepositoryProvider,
      Provider mVipRepositoryProvider,
      Provider mRepositoryProvider,
      Provider mUserRepositoryProvider) {
    this.mAGIntegralRepositoryProvider = mAGIntegralRepositoryProvider;
    this.mVipRepositoryProvider = mVipRepositoryProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public AGExchangeVipModel get() {
    // Java evaluates arguments left to right, so the providers are queried in the order integral,
    // VIP, plain repository, then user. Each cast throws ClassCastException if its provider yields
    // a different type.
    return newInstance((AGIntegralRepository) mAGIntegralRepositoryProvider.get(), (AGVipRepository) mVipRepositoryProvider.get(), (AGRepository) mRepositoryProvider.get(), (AGUserRepository) mUserRepositoryProvider.get());
  }

  /**
   * create() only forwards to the constructor. All four parameters share the raw Provider type, so
   * swapping two of them still compiles, but it feeds the wrong objects into get() and fails at
   * the casts there.
   */
  public static AGExchangeVipModel_Factory create(
      Provider mAGIntegralRepositoryProvider,
      Provider mVipRepositoryProvider,
      Provider mRepositoryProvider,
      Provider mUserRepositoryProvider) {
    return new AGExchangeVipModel_Factory(mAGIntegralRepositoryProvider, mVipRepositoryProvider, mRepositoryProvider, mUserRepositoryProvider);
  }

  public static AGExchangeVipModel newInstance(AGIntegralRepository mAGIntegralRepository,
      AGVipRepository mVipRepository, AGRepository mRepository,
      AGUserRepository mUserRepository) {
    return new AGExchangeVipModel(mAGIntegralRepository, mVipRepository, mRepository, mUserRepository);
  }
}
