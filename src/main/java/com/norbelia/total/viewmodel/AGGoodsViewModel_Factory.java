/*
 * Builds AGGoodsViewModel instances for Dagger: get() pulls an AGGoodsRepository from the stored
 * provider and passes it to newInstance, which calls the constructor, so each get() call returns a
 * new view model.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGGoodsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGGoodsViewModel_Factory implements Factory {
  private final Provider mRepositoryProvider;

  public AGGoodsViewModel_Factory(Provider mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGGoodsViewModel get() {
    // The cast throws ClassCastException if the provider supplies a different type.
    return newInstance((AGGoodsRepository) mRepositoryProvider.get());
  }

  public static AGGoodsViewModel_Factory create(
      Provider mRepositoryProvider) {
    return new AGGoodsViewModel_Factory(mRepositoryProvider);
  }

  public static AGGoodsViewModel newInstance(AGGoodsRepository mRepository) {
    return new AGGoodsViewModel(mRepository);
  }
}
