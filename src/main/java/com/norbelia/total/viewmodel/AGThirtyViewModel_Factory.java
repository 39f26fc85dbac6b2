/*
 * Builds AGThirtyViewModel objects from an AGWechatRepository provider; get pulls a repository
 * from the provider on each call and passes it through newInstance, so each call yields a new view
 * model.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGWechatRepository;

import dagger.internal.Provider;

public final class AGThirtyViewModel_Factory implements Provider<AGThirtyViewModel> {
  private final Provider<AGWechatRepository> mRepositoryProvider;

  public AGThirtyViewModel_Factory(Provider<AGWechatRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGThirtyViewModel get() {
    // Querying the provider per call means its scoping, not this factory, decides whether view
    // models share one repository.
    return newInstance(mRepositoryProvider.get());
  }

  public static AGThirtyViewModel_Factory create(Provider<AGWechatRepository> repositoryProvider) {
    return new AGThirtyViewModel_Factory(repositoryProvider);
  }

  public static AGThirtyViewModel newInstance(AGWechatRepository repository) {
    return new AGThirtyViewModel(repository);
  }
}
