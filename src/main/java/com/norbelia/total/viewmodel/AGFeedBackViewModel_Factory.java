package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGFeedBackRepository;

import sk.d_2;

public final class AGFeedBackViewModel_Factory implements d_2 {
  private final d_2 repositoryProvider;

  public AGFeedBackViewModel_Factory(d_2 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AGFeedBackViewModel get() {
    return newInstance((AGFeedBackRepository) repositoryProvider.get());
  }

  public static AGFeedBackViewModel_Factory create(
      d_2 repositoryProvider) {
    return new AGFeedBackViewModel_Factory(repositoryProvider);
  }

  public static AGFeedBackViewModel newInstance(AGFeedBackRepository repository) {
    return new AGFeedBackViewModel(repository);
  }
}
