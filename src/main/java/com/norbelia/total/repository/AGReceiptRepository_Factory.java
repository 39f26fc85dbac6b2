/*
 * Builds AGReceiptRepository objects from an AGReceiptApi obtained through the injected provider.
 * newInstance also lets callers pass an API object directly.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGReceiptApi;

import dagger.internal.Provider;

public final class AGReceiptRepository_Factory implements Provider {
   private final Provider myAPiProvider;

   public AGReceiptRepository_Factory(Provider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGReceiptRepository_Factory create(Provider myAPiProvider) {
      return new AGReceiptRepository_Factory(myAPiProvider);
   }

   public static AGReceiptRepository newInstance(AGReceiptApi apiService) {
      return new AGReceiptRepository(apiService);
   }

   @Override
   public AGReceiptRepository get() {
      // Every get() constructs a fresh repository and reads the provider again. A value that is
      // not an AGReceiptApi fails the cast.
      return newInstance((AGReceiptApi) this.myAPiProvider.get());
   }
}
