/*
 * Builds AGMarketRepository objects from a MarketApi obtained through the injected provider.
 * newInstance also lets callers pass an API object directly.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.MarketApi;

import dagger.internal.Provider;

public final class AGMarketRepository_Factory implements Provider {
   private final Provider myAPiProvider;

   public AGMarketRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGMarketRepository_Factory create(Provider myAPiProvider) {
      return new AGMarketRepository_Factory(myAPiProvider);
   }

   public static AGMarketRepository newInstance(MarketApi apiService) {
      return new AGMarketRepository(apiService);
   }

   @Override
   public AGMarketRepository get() {
      // Every get() constructs a fresh repository and reads the provider again. A value that is
      // not a MarketApi fails the cast.
      return newInstance((MarketApi) this.myAPiProvider.get());
   }
}
