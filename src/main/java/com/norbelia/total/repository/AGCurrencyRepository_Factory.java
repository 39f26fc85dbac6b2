/*
 * Builds AGCurrencyRepository objects from an AGCurrencyApi obtained through the injected
 * provider. newInstance also lets callers pass an API object directly.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGCurrencyApi;

import dagger.internal.Provider;

public final class AGCurrencyRepository_Factory implements Provider {
   private final Provider myAPiProvider;

   public AGCurrencyRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGCurrencyRepository_Factory create(Provider myAPiProvider) {
      return new AGCurrencyRepository_Factory(myAPiProvider);
   }

   public static AGCurrencyRepository newInstance(AGCurrencyApi apiService) {
      return new AGCurrencyRepository(apiService);
   }

   @Override
   public AGCurrencyRepository get() {
      // Every get() constructs a fresh repository and reads the provider again. A value that is
      // not an AGCurrencyApi fails the cast.
      return newInstance((AGCurrencyApi) this.myAPiProvider.get());
   }
}
