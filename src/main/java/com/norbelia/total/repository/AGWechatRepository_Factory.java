/*
 * Builds AGWechatRepository objects from an AGWechatApi obtained through the injected provider.
 * newInstance also lets callers pass an API object directly.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGWechatApi;

import dagger.internal.Provider;

public final class AGWechatRepository_Factory implements Provider {
   private final Provider myAPiProvider;

   public AGWechatRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGWechatRepository_Factory create(Provider myAPiProvider) {
      return new AGWechatRepository_Factory(myAPiProvider);
   }

   public static AGWechatRepository newInstance(AGWechatApi apiService) {
      return new AGWechatRepository(apiService);
   }

   @Override
   public AGWechatRepository get() {
      // Every get() constructs a fresh repository and reads the provider again. A value that is
      // not an AGWechatApi fails the cast.
      return newInstance((AGWechatApi) this.myAPiProvider.get());
   }
}
