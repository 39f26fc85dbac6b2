/*
 * Builds AGViewModel objects from an AGRepository provider; each get call pulls a repository from
 * the provider and passes it to newInstance, producing a new view model.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGRepository;

import dagger.internal.Provider;

public final class AGViewModel_Factory implements Provider<AGViewModel> {
  private final Provider<AGRepository> mRepositoryProvider;

  public AGViewModel_Factory(Provider<AGRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGViewModel get() {
    // The provider is queried per call, so its scoping decides whether view models share a
    // repository.
    return newInstance(mRepositoryProvider.get());
  }

  public static AGViewModel_Factory create(Provider<AGRepository> repositoryProvider) {
    return new AGViewModel_Factory(repositoryProvider);
  }

  public static AGViewModel newInstance(AGRepository repository) {
    return new AGViewModel(repository);
  }
}
