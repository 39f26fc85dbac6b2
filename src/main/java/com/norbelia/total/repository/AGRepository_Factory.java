/*
 * Builds AGRepository objects from an AGApi obtained through the injected provider. newInstance
 * also accepts an API object directly.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGApi;

import dagger.internal.Provider;

public final class AGRepository_Factory implements Provider {
   private final Provider myAPiProvider;

   public AGRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGRepository_Factory create(Provider myAPiProvider) {
      return new AGRepository_Factory(myAPiProvider);
   }

   public static AGRepository newInstance(AGApi apiService) {
      return new AGRepository(apiService);
   }

   @Override
   public AGRepository get() {
      // Every get() constructs a fresh repository and reads the provider again. A value that is
      // not an AGApi fails the cast.
      return newInstance((AGApi) this.myAPiProvider.get());
   }
}
