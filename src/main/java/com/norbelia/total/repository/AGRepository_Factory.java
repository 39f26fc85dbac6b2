package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGApi;

import inject.ValueProvider;

public final class AGRepository_Factory implements ValueProvider {
   private final ValueProvider myAPiProvider;

   public AGRepository_Factory(ValueProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGRepository_Factory create(ValueProvider myAPiProvider) {
      return new AGRepository_Factory(myAPiProvider);
   }

   public static AGRepository newInstance(AGApi apiService) {
      return new AGRepository(apiService);
   }

   @Override
   public AGRepository get() {
      return newInstance((AGApi) this.myAPiProvider.get());
   }
}
