/*
 * Builds AGFeedBackViewModel instances for Dagger: get() fetches an AGFeedBackRepository from the
 * stored provider and passes it to newInstance, which calls the constructor, so each get() yields
 * a new view model.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGFeedBackRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AGFeedBackViewModel_Factory implements Factory {
  private final Provider repositoryProvider;

  public AGFeedBackViewModel_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AGFeedBackViewModel get() {
    // The cast throws ClassCastException if the provider supplies a different type.
    return newInstance((AGFeedBackRepository) repositoryProvider.get());
  }

  public static AGFeedBackViewModel_Factory create(
      Provider repositoryProvider) {
    return new AGFeedBackViewModel_Factory(repositoryProvider);
  }

  public static AGFeedBackViewModel newInstance(AGFeedBackRepository repository) {
    return new AGFeedBackViewModel(repository);
  }
}
