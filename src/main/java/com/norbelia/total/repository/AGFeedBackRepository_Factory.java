package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGFeedBackApi;

import inject.ValueProvider;

public final class AGFeedBackRepository_Factory implements ValueProvider {
   private final ValueProvider myAPiProvider;

   public AGFeedBackRepository_Factory(ValueProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGFeedBackRepository_Factory create(ValueProvider myAPiProvider) {
      return new AGFeedBackRepository_Factory(myAPiProvider);
   }

   public static AGFeedBackRepository newInstance(AGFeedBackApi apiService) {
      return new AGFeedBackRepository(apiService);
   }

   @Override
   public AGFeedBackRepository get() {
      return newInstance((AGFeedBackApi) this.myAPiProvider.get());
   }
}
