/*
 * Builds AGIntegralRepository objects from an AGIntegralApi obtained through the injected
 * provider. newInstance also lets callers pass an API object directly.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGIntegralApi;

import dagger.internal.Provider;

public final class AGIntegralRepository_Factory implements Provider {
   private final Provider myAPiProvider;

   public AGIntegralRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGIntegralRepository_Factory create(Provider myAPiProvider) {
      return new AGIntegralRepository_Factory(myAPiProvider);
   }

   public static AGIntegralRepository newInstance(AGIntegralApi apiService) {
      return new AGIntegralRepository(apiService);
   }

   @Override
   public AGIntegralRepository get() {
      // Every get() constructs a fresh repository and reads the provider again. A value that is
      // not an AGIntegralApi fails the cast.
      return newInstance((AGIntegralApi) this.myAPiProvider.get());
   }
}
