package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGVipApi;

import inject.ValueProvider;

public final class AGVipRepository_Factory implements ValueProvider {
   private final ValueProvider myAPiProvider;

   public AGVipRepository_Factory(ValueProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGVipRepository_Factory create(ValueProvider myAPiProvider) {
      return new AGVipRepository_Factory(myAPiProvider);
   }

   public static AGVipRepository newInstance(AGVipApi apiService) {
      return new AGVipRepository(apiService);
   }

   @Override
   public AGVipRepository get() {
      return newInstance((AGVipApi) this.myAPiProvider.get());
   }
}
