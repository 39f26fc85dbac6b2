/*
 * Lets Dagger build the API: get() takes a Retrofit from the stored provider and passes it to
 * NetModule.INSTANCE.provideAGVipApi, whose result must not be null.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGVipApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/** Factory of {@code NetModule.provideAGVipApi}: the singleton AGVipApi over the app's Retrofit. */
public final class NetModule_ProvideAGVipApiFactory implements Factory<AGVipApi> {
   private final Provider<Retrofit> retrofitProvider;

   public NetModule_ProvideAGVipApiFactory(Provider<Retrofit> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   public static NetModule_ProvideAGVipApiFactory create(Provider<Retrofit> retrofitProvider) {
      return new NetModule_ProvideAGVipApiFactory(retrofitProvider);
   }

   public static AGVipApi provideAGVipApi(Retrofit retrofit) {
      // Throws NullPointerException when the module returns null, so no caller ever receives null.
      return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGVipApi(retrofit));
   }

   @Override
   public AGVipApi get() {
      // Nothing is cached here: every call reads the provider again and reruns the module method.
      return provideAGVipApi(this.retrofitProvider.get());
   }
}
