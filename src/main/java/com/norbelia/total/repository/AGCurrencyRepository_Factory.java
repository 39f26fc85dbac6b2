package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGCurrencyApi;

import inject.ValueProvider;

public final class AGCurrencyRepository_Factory implements ValueProvider {
   private final ValueProvider myAPiProvider;

   public AGCurrencyRepository_Factory(ValueProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGCurrencyRepository_Factory create(ValueProvider myAPiProvider) {
      return new AGCurrencyRepository_Factory(myAPiProvider);
   }

   public static AGCurrencyRepository newInstance(AGCurrencyApi apiService) {
      return new AGCurrencyRepository(apiService);
   }

   @Override
   public AGCurrencyRepository get() {
      return newInstance((AGCurrencyApi) this.myAPiProvider.get());
   }
}
