package com.norbelia.total.net.module;

import inject.ProvisionChecks;
import inject.ValueProvider;

public final class AGNetModule_ProvideBaseUrlApiFactory implements ValueProvider {
   public static AGNetModule_ProvideBaseUrlApiFactory create() {
      return AGNetModule_ProvideBaseUrlApiFactory.InstanceHolder.INSTANCE;
   }

   public static String provideBaseUrlApi() {
      return (String) ProvisionChecks.checkNotNull(AGNetModule.INSTANCE.provideBaseUrlApi());
   }

   @Override
   public String get() {
      return provideBaseUrlApi();
   }

   private static final class InstanceHolder {
      static final AGNetModule_ProvideBaseUrlApiFactory INSTANCE = new AGNetModule_ProvideBaseUrlApiFactory();
   }
}
