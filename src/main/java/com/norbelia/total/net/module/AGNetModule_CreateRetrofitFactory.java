/*
 * Supplies a Retrofit by reading a base URL string from the injected provider and handing it to
 * the module's createRetrofit method. A null result from the module is rejected instead of being
 * passed on.
 */
package com.norbelia.total.net.module;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AGNetModule_CreateRetrofitFactory implements Provider {
   private final Provider baseUrlProvider;

   public AGNetModule_CreateRetrofitFactory(Provider baseUrlProvider) {
      this.baseUrlProvider = baseUrlProvider;
   }

   public static AGNetModule_CreateRetrofitFactory create(Provider baseUrlProvider) {
      return new AGNetModule_CreateRetrofitFactory(baseUrlProvider);
   }

   public static Retrofit createRetrofit(String baseUrl) {
      // checkNotNullFromProvides throws NullPointerException when the module returns null, so no
      // caller gets a null Retrofit from here.
      return (Retrofit) Preconditions.checkNotNullFromProvides(AGNetModule.INSTANCE.createRetrofit(baseUrl));
   }

   @Override
   public Retrofit get() {
      // Nothing is cached here: each get() reads the base URL again and asks the module again.
      return createRetrofit((String) this.baseUrlProvider.get());
   }
}
