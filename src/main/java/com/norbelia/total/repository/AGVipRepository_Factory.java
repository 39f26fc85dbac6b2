/*
 * Builds AGVipRepository objects from an AGVipApi obtained through the injected provider.
 * newInstance also accepts an API object directly.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGVipApi;

import dagger.internal.Provider;

public final class AGVipRepository_Factory implements Provider {
   private final Provider myAPiProvider;

   public AGVipRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGVipRepository_Factory create(Provider myAPiProvider) {
      return new AGVipRepository_Factory(myAPiProvider);
   }

   public static AGVipRepository newInstance(AGVipApi apiService) {
      return new AGVipRepository(apiService);
   }

   @Override
   public AGVipRepository get() {
      // Every get() constructs a fresh repository and reads the provider again. A value that is
      // not an AGVipApi fails the cast.
      return newInstance((AGVipApi) this.myAPiProvider.get());
   }
}
