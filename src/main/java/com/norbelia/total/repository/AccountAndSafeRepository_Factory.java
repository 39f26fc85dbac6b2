package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import inject.ValueProvider;

public final class AccountAndSafeRepository_Factory implements ValueProvider {
   private final ValueProvider myAPiProvider;

   public AccountAndSafeRepository_Factory(ValueProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AccountAndSafeRepository_Factory create(ValueProvider myAPiProvider) {
      return new AccountAndSafeRepository_Factory(myAPiProvider);
   }

   public static AccountAndSafeRepository newInstance(AccountAndSafeApi apiService) {
      return new AccountAndSafeRepository(apiService);
   }

   @Override
   public AccountAndSafeRepository get() {
      return newInstance((AccountAndSafeApi) this.myAPiProvider.get());
   }
}
