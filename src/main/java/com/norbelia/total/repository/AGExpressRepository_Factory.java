package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGExpressApi;

import inject.ValueProvider;

public final class AGExpressRepository_Factory implements ValueProvider {
   private final ValueProvider myAPiProvider;

   public AGExpressRepository_Factory(ValueProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGExpressRepository_Factory create(ValueProvider myAPiProvider) {
      return new AGExpressRepository_Factory(myAPiProvider);
   }

   public static AGExpressRepository newInstance(AGExpressApi apiService) {
      return new AGExpressRepository(apiService);
   }

   @Override
   public AGExpressRepository get() {
      return newInstance((AGExpressApi) this.myAPiProvider.get());
   }
}
