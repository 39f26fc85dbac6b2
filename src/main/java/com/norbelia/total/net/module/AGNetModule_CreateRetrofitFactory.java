package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import inject.ProvisionChecks;
import inject.ValueProvider;

public final class AGNetModule_CreateRetrofitFactory implements ValueProvider {
   private final ValueProvider baseUrlProvider;

   public AGNetModule_CreateRetrofitFactory(ValueProvider baseUrlProvider) {
      this.baseUrlProvider = baseUrlProvider;
   }

   public static AGNetModule_CreateRetrofitFactory create(ValueProvider baseUrlProvider) {
      return new AGNetModule_CreateRetrofitFactory(baseUrlProvider);
   }

   public static Retrofit createRetrofit(String baseUrl) {
      return (Retrofit) ProvisionChecks.checkNotNull(AGNetModule.INSTANCE.createRetrofit(baseUrl));
   }

   @Override
   public Retrofit get() {
      return createRetrofit((String) this.baseUrlProvider.get());
   }
}
