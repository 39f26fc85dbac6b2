/*
 * Builds AGFeedBackRepository objects from an AGFeedBackApi obtained through the injected
 * provider. newInstance also lets callers pass an API object directly.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGFeedBackApi;

import dagger.internal.Provider;

public final class AGFeedBackRepository_Factory implements Provider {
   private final Provider myAPiProvider;

   public AGFeedBackRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGFeedBackRepository_Factory create(Provider myAPiProvider) {
      return new AGFeedBackRepository_Factory(myAPiProvider);
   }

   public static AGFeedBackRepository newInstance(AGFeedBackApi apiService) {
      return new AGFeedBackRepository(apiService);
   }

   @Override
   public AGFeedBackRepository get() {
      // Every get() constructs a fresh repository and reads the provider again. A value that is
      // not an AGFeedBackApi fails the cast.
      return newInstance((AGFeedBackApi) this.myAPiProvider.get());
   }
}
