/*
 * Supplies the API base URL string from the module as a stateless provider, with one shared
 * factory instance kept in a holder class.
 */
package com.norbelia.total.net.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AGNetModule_ProvideBaseUrlApiFactory implements Provider {
   public static AGNetModule_ProvideBaseUrlApiFactory create() {
      return AGNetModule_ProvideBaseUrlApiFactory.InstanceHolder.INSTANCE;
   }

   public static String provideBaseUrlApi() {
      // A null URL from the module raises NullPointerException here rather than reaching the
      // Retrofit providers that consume this string.
      return (String) Preconditions.checkNotNullFromProvides(AGNetModule.INSTANCE.provideBaseUrlApi());
   }

   @Override
   public String get() {
      return provideBaseUrlApi();
   }

   /**
    * The holder class loads only on the first create() call, which creates the single instance
    * without explicit locking.
    */
   private static final class InstanceHolder {
      static final AGNetModule_ProvideBaseUrlApiFactory INSTANCE = new AGNetModule_ProvideBaseUrlApiFactory();
   }
}
