/*
 * Lets Dagger build the API: get() takes a Retrofit from the stored provider and passes it to
 * NetModule.INSTANCE.provideAGExpressApi, whose result must not be null.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGExpressApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/** Factory of {@code NetModule.provideAGExpressApi}: the singleton AGExpressApi over the app's Retrofit. */
public final class NetModule_ProvideAGExpressApiFactory implements Factory<AGExpressApi> {
   private final Provider<Retrofit> retrofitProvider;

   public NetModule_ProvideAGExpressApiFactory(Provider<Retrofit> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   public static NetModule_ProvideAGExpressApiFactory create(Provider<Retrofit> retrofitProvider) {
      return new NetModule_ProvideAGExpressApiFactory(retrofitProvider);
   }

   public static AGExpressApi provideAGExpressApi(Retrofit retrofit) {
      // Throws NullPointerException when the module returns null, so no caller ever receives null.
      return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGExpressApi(retrofit));
   }

   @Override
   public AGExpressApi get() {
      // Nothing is cached here: every call reads the provider again and reruns the module method.
      return provideAGExpressApi(this.retrofitProvider.get());
   }
}
