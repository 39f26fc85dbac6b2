package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGIntegralApi;

import inject.ValueProvider;

public final class AGIntegralRepository_Factory implements ValueProvider {
   private final ValueProvider myAPiProvider;

   public AGIntegralRepository_Factory(ValueProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGIntegralRepository_Factory create(ValueProvider myAPiProvider) {
      return new AGIntegralRepository_Factory(myAPiProvider);
   }

   public static AGIntegralRepository newInstance(AGIntegralApi apiService) {
      return new AGIntegralRepository(apiService);
   }

   @Override
   public AGIntegralRepository get() {
      return newInstance((AGIntegralApi) this.myAPiProvider.get());
   }
}
