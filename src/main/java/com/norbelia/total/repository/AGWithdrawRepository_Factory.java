package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGWithdrawApi;

import inject.ValueProvider;

public final class AGWithdrawRepository_Factory implements ValueProvider {
   private final ValueProvider myAPiProvider;

   public AGWithdrawRepository_Factory(ValueProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGWithdrawRepository_Factory create(ValueProvider myAPiProvider) {
      return new AGWithdrawRepository_Factory(myAPiProvider);
   }

   public static AGWithdrawRepository newInstance(AGWithdrawApi apiService) {
      return new AGWithdrawRepository(apiService);
   }

   @Override
   public AGWithdrawRepository get() {
      return newInstance((AGWithdrawApi) this.myAPiProvider.get());
   }
}
