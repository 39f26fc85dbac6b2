/*
 * Builds AGNetGiftViewModel objects from an AGIntegralRepository provider; each get call pulls a
 * repository from the provider and passes it through newInstance, producing a new view model every
 * time.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;

import dagger.internal.Provider;

public final class AGNetGiftViewModel_Factory implements Provider<AGNetGiftViewModel> {
  private final Provider<AGIntegralRepository> mRepositoryProvider;

  public AGNetGiftViewModel_Factory(Provider<AGIntegralRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGNetGiftViewModel get() {
    // The provider is queried per call, so whether two view models see the same repository depends
    // on how that provider is scoped.
    return newInstance(mRepositoryProvider.get());
  }

  public static AGNetGiftViewModel_Factory create(
      Provider<AGIntegralRepository> repositoryProvider) {
    return new AGNetGiftViewModel_Factory(repositoryProvider);
  }

  public static AGNetGiftViewModel newInstance(AGIntegralRepository repository) {
    return new AGNetGiftViewModel(repository);
  }
}
