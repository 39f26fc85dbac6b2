/*
 * Builds AGContactRepository objects from an AGContactApi obtained through the injected provider.
 * newInstance also lets callers pass an API object directly.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGContactApi;

import dagger.internal.Provider;

public final class AGContactRepository_Factory implements Provider {
   private final Provider myAPiProvider;

   public AGContactRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGContactRepository_Factory create(Provider myAPiProvider) {
      return new AGContactRepository_Factory(myAPiProvider);
   }

   public static AGContactRepository newInstance(AGContactApi apiService) {
      return new AGContactRepository(apiService);
   }

   @Override
   public AGContactRepository get() {
      // Every get() constructs a fresh repository and reads the provider again. A value that is
      // not an AGContactApi fails the cast.
      return newInstance((AGContactApi) this.myAPiProvider.get());
   }
}
