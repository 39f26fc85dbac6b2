/*
 * Builds AGReceiptViewModel objects from an AGReceiptRepository provider; every get call takes a
 * repository from the provider and passes it to newInstance, returning a new view model each time.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGReceiptRepository;

import dagger.internal.Provider;

public final class AGReceiptViewModel_Factory implements Provider<AGReceiptViewModel> {
  private final Provider<AGReceiptRepository> mRepositoryProvider;

  public AGReceiptViewModel_Factory(Provider<AGReceiptRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGReceiptViewModel get() {
    // The repository is resolved per call rather than at construction, so the provider's scoping
    // decides whether instances share it.
    return newInstance(mRepositoryProvider.get());
  }

  public static AGReceiptViewModel_Factory create(Provider<AGReceiptRepository> repositoryProvider) {
    return new AGReceiptViewModel_Factory(repositoryProvider);
  }

  public static AGReceiptViewModel newInstance(AGReceiptRepository repository) {
    return new AGReceiptViewModel(repository);
  }
}
