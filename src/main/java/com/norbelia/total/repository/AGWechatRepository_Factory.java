package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGWechatApi;

import inject.ValueProvider;

public final class AGWechatRepository_Factory implements ValueProvider {
   private final ValueProvider myAPiProvider;

   public AGWechatRepository_Factory(ValueProvider myAPiProvider) {
      this.myAPiProvider = myAPiProvider;
   }

   public static AGWechatRepository_Factory create(ValueProvider myAPiProvider) {
      return new AGWechatRepository_Factory(myAPiProvider);
   }

   public static AGWechatRepository newInstance(AGWechatApi apiService) {
      return new AGWechatRepository(apiService);
   }

   @Override
   public AGWechatRepository get() {
      return newInstance((AGWechatApi) this.myAPiProvider.get());
   }
}
