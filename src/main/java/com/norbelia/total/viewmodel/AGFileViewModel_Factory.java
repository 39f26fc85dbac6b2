/*
 * Builds AGFileViewModel instances from two providers, one for an AGFileRepository and one for an
 * AGDomainApi. get() fetches from both, in that order, and hands the results to the constructor,
 * so each call yields a new view model.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.interfacee.net.AGDomainApi;
import com.norbelia.total.repository.AGFileRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGFileViewModel_Factory implements Factory {
  private final Provider repositoryProvider;

  /**
   * Despite its name, this provider must supply an AGDomainApi, not a repository. get() casts its
   * result to AGDomainApi and throws ClassCastException otherwise.
   */
  private final Provider repositoryDomainProvider;

  public AGFileViewModel_Factory(Provider repositoryProvider,
      Provider repositoryDomainProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryDomainProvider = repositoryDomainProvider;
  }

  @Override
  public AGFileViewModel get() {
    return newInstance((AGFileRepository) repositoryProvider.get(), (AGDomainApi) repositoryDomainProvider.get());
  }

  public static AGFileViewModel_Factory create(Provider repositoryProvider,
      Provider repositoryDomainProvider) {
    return new AGFileViewModel_Factory(repositoryProvider, repositoryDomainProvider);
  }

  public static AGFileViewModel newInstance(AGFileRepository repository,
      AGDomainApi repositoryDomain) {
    return new AGFileViewModel(repository, repositoryDomain);
  }
}
