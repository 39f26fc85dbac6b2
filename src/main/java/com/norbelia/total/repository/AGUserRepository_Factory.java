/*
 * Builds AGUserRepository objects from an AGUserApi obtained through the injected provider.
 * newInstance also lets callers pass an API object directly.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGUserApi;

import dagger.internal.Provider;

public final class AGUserRepository_Factory implements Provider {
   private final Provider myAPiProvider;

   public AGUserRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGUserRepository_Factory create(Provider myAPiProvider) {
      return new AGUserRepository_Factory(myAPiProvider);
   }

   public static AGUserRepository newInstance(AGUserApi apiService) {
      return new AGUserRepository(apiService);
   }

   @Override
   public AGUserRepository get() {
      // Every get() constructs a fresh repository and reads the provider again. A value that is
      // not an AGUserApi fails the cast.
      return newInstance((AGUserApi) this.myAPiProvider.get());
   }
}
