/*
 * Lets Dagger build the API: get() takes a Retrofit from the stored provider and passes it to
 * NetModule.INSTANCE.provideAGIntegralApi, whose result must not be null.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGIntegralApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/** Factory of {@code NetModule.provideAGIntegralApi}: the singleton AGIntegralApi over the app's Retrofit. */
public final class NetModule_ProvideAGIntegralApiFactory implements Factory<AGIntegralApi> {
   private final Provider<Retrofit> retrofitProvider;

   public NetModule_ProvideAGIntegralApiFactory(Provider<Retrofit> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   public static NetModule_ProvideAGIntegralApiFactory create(Provider<Retrofit> retrofitProvider) {
      return new NetModule_ProvideAGIntegralApiFactory(retrofitProvider);
   }

   public static AGIntegralApi provideAGIntegralApi(Retrofit retrofit) {
      // Throws NullPointerException when the module returns null, so no caller ever receives null.
      return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGIntegralApi(retrofit));
   }

   @Override
   public AGIntegralApi get() {
      // Nothing is cached here: every call reads the provider again and reruns the module method.
      return provideAGIntegralApi(this.retrofitProvider.get());
   }
}
