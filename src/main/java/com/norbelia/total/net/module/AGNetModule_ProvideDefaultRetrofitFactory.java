package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import inject.ProvisionChecks;
import inject.ValueProvider;

public final class AGNetModule_ProvideDefaultRetrofitFactory implements ValueProvider {
   private final ValueProvider baseUrlProvider;

   public AGNetModule_ProvideDefaultRetrofitFactory(ValueProvider baseUrlProvider) {
      this.baseUrlProvider = baseUrlProvider;
   }

   public static AGNetModule_ProvideDefaultRetrofitFactory create(ValueProvider baseUrlProvider) {
      return new AGNetModule_ProvideDefaultRetrofitFactory(baseUrlProvider);
   }

   public static Retrofit provideDefaultRetrofit(String baseUrl) {
      return (Retrofit) ProvisionChecks.checkNotNull(AGNetModule.INSTANCE.provideDefaultRetrofit(baseUrl));
   }

   @Override
   public Retrofit get() {
      return provideDefaultRetrofit((String) this.baseUrlProvider.get());
   }
}
