/*
 * Builds AGBottomRepository objects from an AGBottomApi obtained through the injected provider.
 * newInstance also lets callers pass an API object directly.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGBottomApi;

import dagger.internal.Provider;

public final class AGBottomRepository_Factory implements Provider {
   private final Provider myAPiProvider;

   public AGBottomRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGBottomRepository_Factory create(Provider myAPiProvider) {
      return new AGBottomRepository_Factory(myAPiProvider);
   }

   public static AGBottomRepository newInstance(AGBottomApi apiService) {
      return new AGBottomRepository(apiService);
   }

   @Override
   public AGBottomRepository get() {
      // Every get() constructs a fresh repository and reads the provider again. A value that is
      // not an AGBottomApi fails the cast.
      return newInstance((AGBottomApi) this.myAPiProvider.get());
   }
}
