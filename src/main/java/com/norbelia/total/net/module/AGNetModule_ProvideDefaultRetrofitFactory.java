/*
 * Supplies a Retrofit built by the module's provideDefaultRetrofit from a base URL read from the
 * injected provider. It fails with NullPointerException if the module returns null.
 */
package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AGNetModule_ProvideDefaultRetrofitFactory implements Provider {
   private final Provider baseUrlProvider;

   public AGNetModule_ProvideDefaultRetrofitFactory(Provider baseUrlProvider) {
      this.baseUrlProvider = baseUrlProvider;
   }

   public static AGNetModule_ProvideDefaultRetrofitFactory create(Provider baseUrlProvider) {
      return new AGNetModule_ProvideDefaultRetrofitFactory(baseUrlProvider);
   }

   public static Retrofit provideDefaultRetrofit(String baseUrl) {
      return (Retrofit) Preconditions.checkNotNullFromProvides(AGNetModule.INSTANCE.provideDefaultRetrofit(baseUrl));
   }

   @Override
   public Retrofit get() {
      // The base URL is fetched on every get() and cast to String, so the injected provider must
      // yield a String or a ClassCastException is thrown.
      return provideDefaultRetrofit((String) this.baseUrlProvider.get());
   }
}
