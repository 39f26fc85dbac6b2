/*
 * Builds AGVipTipsPopupWindowViewModel objects from two providers, one for AGIntegralRepository
 * and one for AGVipRepository; each get call resolves both and passes them to newInstance,
 * yielding a new view model every time.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGVipRepository;

import dagger.internal.Provider;

public final class AGVipTipsPopupWindowViewModel_Factory implements Provider<AGVipTipsPopupWindowViewModel> {
  /**
   * Supplies the first constructor argument; the field name does not mention the integral
   * repository, so keep it distinct from the VIP provider below.
   */
  private final Provider<AGIntegralRepository> mRepositoryProvider;

  private final Provider<AGVipRepository> mVipRepositoryProvider;

  public AGVipTipsPopupWindowViewModel_Factory(Provider<AGIntegralRepository> mRepositoryProvider,
      Provider<AGVipRepository> mVipRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.mVipRepositoryProvider = mVipRepositoryProvider;
  }

  @Override
  public AGVipTipsPopupWindowViewModel get() {
    // The integral repository is fetched before the VIP repository, and the arguments must stay in
    // this order to match the view model constructor's parameter order.
    return newInstance(mRepositoryProvider.get(), mVipRepositoryProvider.get());
  }

  public static AGVipTipsPopupWindowViewModel_Factory create(
      Provider<AGIntegralRepository> repositoryProvider,
      Provider<AGVipRepository> vipRepositoryProvider) {
    // Parameters are forwarded positionally, so swapping the two providers here would not compile,
    // because their repository types differ.
    return new AGVipTipsPopupWindowViewModel_Factory(repositoryProvider, vipRepositoryProvider);
  }

  public static AGVipTipsPopupWindowViewModel newInstance(AGIntegralRepository repository,
      AGVipRepository vipRepository) {
    return new AGVipTipsPopupWindowViewModel(repository, vipRepository);
  }
}
