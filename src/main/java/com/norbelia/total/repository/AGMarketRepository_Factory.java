package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.MarketApi;

import inject.ValueProvider;

public final class AGMarketRepository_Factory implements ValueProvider {
   private final ValueProvider myAPiProvider;

   public AGMarketRepository_Factory(ValueProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGMarketRepository_Factory create(ValueProvider myAPiProvider) {
      return new AGMarketRepository_Factory(myAPiProvider);
   }

   public static AGMarketRepository newInstance(MarketApi apiService) {
      return new AGMarketRepository(apiService);
   }

   @Override
   public AGMarketRepository get() {
      return newInstance((MarketApi) this.myAPiProvider.get());
   }
}
