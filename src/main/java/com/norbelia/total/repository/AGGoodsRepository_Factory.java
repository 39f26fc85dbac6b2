/*
 * Builds AGGoodsRepository objects from an AGGoodsApi obtained through the injected provider.
 * newInstance also lets callers pass an API object directly.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGGoodsApi;

import dagger.internal.Provider;

public final class AGGoodsRepository_Factory implements Provider {
   private final Provider myAPiProvider;

   public AGGoodsRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGGoodsRepository_Factory create(Provider myAPiProvider) {
      return new AGGoodsRepository_Factory(myAPiProvider);
   }

   public static AGGoodsRepository newInstance(AGGoodsApi apiService) {
      return new AGGoodsRepository(apiService);
   }

   @Override
   public AGGoodsRepository get() {
      // Every get() constructs a fresh repository and reads the provider again. A value that is
      // not an AGGoodsApi fails the cast.
      return newInstance((AGGoodsApi) this.myAPiProvider.get());
   }
}
