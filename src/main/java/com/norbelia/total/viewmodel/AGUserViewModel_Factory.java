/*
 * Builds AGUserViewModel objects from an AGUserRepository provider; each get call asks the
 * provider for a repository and hands it to newInstance, returning a new view model every time.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGUserRepository;

import dagger.internal.Provider;

public final class AGUserViewModel_Factory implements Provider<AGUserViewModel> {
  private final Provider<AGUserRepository> mRepositoryProvider;

  public AGUserViewModel_Factory(Provider<AGUserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGUserViewModel get() {
    // The provider is queried per call, so repository sharing between view models follows the
    // provider's own scoping.
    return newInstance(mRepositoryProvider.get());
  }

  public static AGUserViewModel_Factory create(Provider<AGUserRepository> repositoryProvider) {
    return new AGUserViewModel_Factory(repositoryProvider);
  }

  public static AGUserViewModel newInstance(AGUserRepository repository) {
    return new AGUserViewModel(repository);
  }
}
