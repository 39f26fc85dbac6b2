/*
 * Lets Dagger build the API: get() takes a Retrofit from the stored provider and passes it to
 * NetModule.INSTANCE.provideAGGoodsApi, whose result must not be null.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGGoodsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/** Factory of {@code NetModule.provideAGGoodsApi}: the singleton AGGoodsApi over the app's Retrofit. */
public final class NetModule_ProvideAGGoodsApiFactory implements Factory<AGGoodsApi> {
   private final Provider<Retrofit> retrofitProvider;

   public NetModule_ProvideAGGoodsApiFactory(Provider<Retrofit> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   public static NetModule_ProvideAGGoodsApiFactory create(Provider<Retrofit> retrofitProvider) {
      return new NetModule_ProvideAGGoodsApiFactory(retrofitProvider);
   }

   public static AGGoodsApi provideAGGoodsApi(Retrofit retrofit) {
      // Throws NullPointerException when the module returns null, so no caller ever receives null.
      return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGGoodsApi(retrofit));
   }

   @Override
   public AGGoodsApi get() {
      // Nothing is cached here: every call reads the provider again and reruns the module method.
      return provideAGGoodsApi(this.retrofitProvider.get());
   }
}
