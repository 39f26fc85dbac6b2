/*
 * Builds AGWithdrawRepository objects from an AGWithdrawApi obtained through the injected
 * provider. newInstance also lets callers pass an API object directly.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGWithdrawApi;

import dagger.internal.Provider;

public final class AGWithdrawRepository_Factory implements Provider {
   private final Provider myAPiProvider;

   public AGWithdrawRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGWithdrawRepository_Factory create(Provider myAPiProvider) {
      return new AGWithdrawRepository_Factory(myAPiProvider);
   }

   public static AGWithdrawRepository newInstance(AGWithdrawApi apiService) {
      return new AGWithdrawRepository(apiService);
   }

   @Override
   public AGWithdrawRepository get() {
      // Every get() constructs a fresh repository and reads the provider again. A value that is
      // not an AGWithdrawApi fails the cast.
      return newInstance((AGWithdrawApi) this.myAPiProvider.get());
   }
}
