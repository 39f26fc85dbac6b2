package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGBottomApi;

import inject.ValueProvider;

public final class AGBottomRepository_Factory implements ValueProvider {
   private final ValueProvider myAPiProvider;

   public AGBottomRepository_Factory(ValueProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGBottomRepository_Factory create(ValueProvider myAPiProvider) {
      return new AGBottomRepository_Factory(myAPiProvider);
   }

   public static AGBottomRepository newInstance(AGBottomApi apiService) {
      return new AGBottomRepository(apiService);
   }

   @Override
   public AGBottomRepository get() {
      return newInstance((AGBottomApi) this.myAPiProvider.get());
   }
}
