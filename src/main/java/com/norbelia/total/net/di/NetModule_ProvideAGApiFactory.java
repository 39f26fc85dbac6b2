/*
 * Dagger factory for AGApi: get() takes a Retrofit from its provider and passes it to
 * NetModule.provideAGApi. The static method lets callers skip the factory instance.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/** Factory of {@code NetModule.provideAGApi}: the singleton AGApi over the app's Retrofit. */
public final class NetModule_ProvideAGApiFactory implements Factory<AGApi> {
   private final Provider<Retrofit> retrofitProvider;

   public NetModule_ProvideAGApiFactory(Provider<Retrofit> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   public static NetModule_ProvideAGApiFactory create(Provider<Retrofit> retrofitProvider) {
      return new NetModule_ProvideAGApiFactory(retrofitProvider);
   }

   public static AGApi provideAGApi(Retrofit retrofit) {
      // A null from the module method is rejected here with an exception rather than handed on.
      return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGApi(retrofit));
   }

   @Override
   public AGApi get() {
      return provideAGApi(this.retrofitProvider.get());
   }
}
