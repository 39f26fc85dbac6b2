/*
 * Lets Dagger build the API: get() takes a Retrofit from the stored provider and passes it to
 * NetModule.INSTANCE.provideMarketApi, whose result must not be null.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.MarketApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/** Factory of {@code NetModule.provideMarketApi}: the singleton MarketApi over the app's Retrofit. */
public final class NetModule_ProvideMarketApiFactory implements Factory<MarketApi> {
   private final Provider<Retrofit> retrofitProvider;

   public NetModule_ProvideMarketApiFactory(Provider<Retrofit> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   public static NetModule_ProvideMarketApiFactory create(Provider<Retrofit> retrofitProvider) {
      return new NetModule_ProvideMarketApiFactory(retrofitProvider);
   }

   public static MarketApi provideMarketApi(Retrofit retrofit) {
      // Throws NullPointerException when the module returns null, so no caller ever receives null.
      return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideMarketApi(retrofit));
   }

   @Override
   public MarketApi get() {
      // Nothing is cached here: every call reads the provider again and reruns the module method.
      return provideMarketApi(this.retrofitProvider.get());
   }
}
