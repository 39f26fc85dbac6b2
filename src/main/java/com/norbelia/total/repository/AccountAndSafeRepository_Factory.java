/*
 * Builds AccountAndSafeRepository objects from an AccountAndSafeApi obtained through the injected
 * provider. create() wraps that provider, and newInstance lets callers pass an API object
 * directly.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import dagger.internal.Provider;

public final class AccountAndSafeRepository_Factory implements Provider {
   private final Provider myAPiProvider;

   public AccountAndSafeRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AccountAndSafeRepository_Factory create(Provider myAPiProvider) {
      return new AccountAndSafeRepository_Factory(myAPiProvider);
   }

   public static AccountAndSafeRepository newInstance(AccountAndSafeApi apiService) {
      return new AccountAndSafeRepository(apiService);
   }

   @Override
   public AccountAndSafeRepository get() {
      // Every get() constructs a fresh repository and reads the provider again. A value that is
      // not an AccountAndSafeApi fails the cast.
      return newInstance((AccountAndSafeApi) this.myAPiProvider.get());
   }
}
