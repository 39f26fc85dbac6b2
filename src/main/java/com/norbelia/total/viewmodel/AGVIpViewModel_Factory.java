/*
 * Builds AGVIpViewModel objects from an AGVipRepository provider; get takes a repository from the
 * provider on each call and passes it to newInstance, so every call produces a new view model.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGVipRepository;

import dagger.internal.Provider;

public final class AGVIpViewModel_Factory implements Provider<AGVIpViewModel> {
  private final Provider<AGVipRepository> mRepositoryProvider;

  public AGVIpViewModel_Factory(Provider<AGVipRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGVIpViewModel get() {
    // The repository is resolved at call time, so the provider's scoping decides whether view
    // models share one instance.
    return newInstance(mRepositoryProvider.get());
  }

  public static AGVIpViewModel_Factory create(Provider<AGVipRepository> repositoryProvider) {
    return new AGVIpViewModel_Factory(repositoryProvider);
  }

  public static AGVIpViewModel newInstance(AGVipRepository repository) {
    return new AGVIpViewModel(repository);
  }
}
