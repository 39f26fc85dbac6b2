package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGGoodsApi;

import inject.ValueProvider;

public final class AGGoodsRepository_Factory implements ValueProvider {
   private final ValueProvider myAPiProvider;

   public AGGoodsRepository_Factory(ValueProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGGoodsRepository_Factory create(ValueProvider myAPiProvider) {
      return new AGGoodsRepository_Factory(myAPiProvider);
   }

   public static AGGoodsRepository newInstance(AGGoodsApi apiService) {
      return new AGGoodsRepository(apiService);
   }

   @Override
   public AGGoodsRepository get() {
      return newInstance((AGGoodsApi) this.myAPiProvider.get());
   }
}
