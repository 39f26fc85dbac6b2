package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGUserApi;

import inject.ValueProvider;

public final class AGUserRepository_Factory implements ValueProvider {
   private final ValueProvider myAPiProvider;

   public AGUserRepository_Factory(ValueProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGUserRepository_Factory create(ValueProvider myAPiProvider) {
      return new AGUserRepository_Factory(myAPiProvider);
   }

   public static AGUserRepository newInstance(AGUserApi apiService) {
      return new AGUserRepository(apiService);
   }

   @Override
   public AGUserRepository get() {
      return newInstance((AGUserApi) this.myAPiProvider.get());
   }
}
