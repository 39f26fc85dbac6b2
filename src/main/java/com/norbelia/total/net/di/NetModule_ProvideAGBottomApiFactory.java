/*
 * Dagger factory for AGBottomApi: get() takes a Retrofit from its provider and hands it to
 * NetModule.provideAGBottomApi. create and the static provide method let callers work without
 * building the instance themselves.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGBottomApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/** Factory of {@code NetModule.provideAGBottomApi}: the singleton AGBottomApi over the app's Retrofit. */
public final class NetModule_ProvideAGBottomApiFactory implements Factory<AGBottomApi> {
   private final Provider<Retrofit> retrofitProvider;

   public NetModule_ProvideAGBottomApiFactory(Provider<Retrofit> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   public static NetModule_ProvideAGBottomApiFactory create(Provider<Retrofit> retrofitProvider) {
      return new NetModule_ProvideAGBottomApiFactory(retrofitProvider);
   }

   public static AGBottomApi provideAGBottomApi(Retrofit retrofit) {
      // checkNotNullFromProvides throws if the module method returns null, so injected fields
      // never receive null.
      return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGBottomApi(retrofit));
   }

   @Override
   public AGBottomApi get() {
      return provideAGBottomApi(this.retrofitProvider.get());
   }
}
