/*
 * Builds AGExpressRepository objects from an AGExpressApi obtained through the injected provider.
 * newInstance also lets callers pass an API object directly.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGExpressApi;

import dagger.internal.Provider;

public final class AGExpressRepository_Factory implements Provider {
   private final Provider myAPiProvider;

   public AGExpressRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGExpressRepository_Factory create(Provider myAPiProvider) {
      return new AGExpressRepository_Factory(myAPiProvider);
   }

   public static AGExpressRepository newInstance(AGExpressApi apiService) {
      return new AGExpressRepository(apiService);
   }

   @Override
   public AGExpressRepository get() {
      // Every get() constructs a fresh repository and reads the provider again. A value that is
      // not an AGExpressApi fails the cast.
      return newInstance((AGExpressApi) this.myAPiProvider.get());
   }
}
