package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGReceiptApi;

import inject.ValueProvider;

public final class AGReceiptRepository_Factory implements ValueProvider {
   private final ValueProvider myAPiProvider;

   public AGReceiptRepository_Factory(ValueProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGReceiptRepository_Factory create(ValueProvider myAPiProvider) {
      return new AGReceiptRepository_Factory(myAPiProvider);
   }

   public static AGReceiptRepository newInstance(AGReceiptApi apiService) {
      return new AGReceiptRepository(apiService);
   }

   @Override
   public AGReceiptRepository get() {
      return newInstance((AGReceiptApi) this.myAPiProvider.get());
   }
}
