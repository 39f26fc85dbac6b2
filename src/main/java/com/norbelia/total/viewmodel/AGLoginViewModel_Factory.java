/*
 * Builds AGLoginViewModel objects from an AGBottomRepository provider; get asks the provider for a
 * repository on each call and hands it to newInstance, so each call yields a new view model.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGBottomRepository;

import dagger.internal.Provider;

public final class AGLoginViewModel_Factory implements Provider<AGLoginViewModel> {
  private final Provider<AGBottomRepository> mRepositoryProvider;

  public AGLoginViewModel_Factory(Provider<AGBottomRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGLoginViewModel get() {
    // The repository is fetched at call time rather than in the constructor, so the provider's own
    // scoping decides whether view models share one repository.
    return newInstance(mRepositoryProvider.get());
  }

  public static AGLoginViewModel_Factory create(Provider<AGBottomRepository> repositoryProvider) {
    return new AGLoginViewModel_Factory(repositoryProvider);
  }

  public static AGLoginViewModel newInstance(AGBottomRepository repository) {
    return new AGLoginViewModel(repository);
  }
}
