package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGContactApi;

import inject.ValueProvider;

public final class AGContactRepository_Factory implements ValueProvider {
   private final ValueProvider myAPiProvider;

   public AGContactRepository_Factory(ValueProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGContactRepository_Factory create(ValueProvider myAPiProvider) {
      return new AGContactRepository_Factory(myAPiProvider);
   }

   public static AGContactRepository newInstance(AGContactApi apiService) {
      return new AGContactRepository(apiService);
   }

   @Override
   public AGContactRepository get() {
      return newInstance((AGContactApi) this.myAPiProvider.get());
   }
}
