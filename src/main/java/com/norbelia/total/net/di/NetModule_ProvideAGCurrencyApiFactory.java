/*
 * Lets Dagger build the API: get() takes a Retrofit from the stored provider and passes it to
 * NetModule.INSTANCE.provideAGCurrencyApi, whose result must not be null.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGCurrencyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/** Factory of {@code NetModule.provideAGCurrencyApi}: the singleton AGCurrencyApi over the app's Retrofit. */
public final class NetModule_ProvideAGCurrencyApiFactory implements Factory<AGCurrencyApi> {
   private final Provider<Retrofit> retrofitProvider;

   public NetModule_ProvideAGCurrencyApiFactory(Provider<Retrofit> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   public static NetModule_ProvideAGCurrencyApiFactory create(Provider<Retrofit> retrofitProvider) {
      return new NetModule_ProvideAGCurrencyApiFactory(retrofitProvider);
   }

   public static AGCurrencyApi provideAGCurrencyApi(Retrofit retrofit) {
      // Throws NullPointerException when the module returns null, so no caller ever receives null.
      return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGCurrencyApi(retrofit));
   }

   @Override
   public AGCurrencyApi get() {
      // Nothing is cached here: every call reads the provider again and reruns the module method.
      return provideAGCurrencyApi(this.retrofitProvider.get());
   }
}
