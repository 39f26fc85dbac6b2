/*
 * Lets Dagger build the API: get() takes a Retrofit from the stored provider and passes it to
 * NetModule.INSTANCE.provideAGUserApi, whose result must not be null.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGUserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/** Factory of {@code NetModule.provideAGUserApi}: the singleton AGUserApi over the app's Retrofit. */
public final class NetModule_ProvideAGUserApiFactory implements Factory<AGUserApi> {
   private final Provider<Retrofit> retrofitProvider;

   public NetModule_ProvideAGUserApiFactory(Provider<Retrofit> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   public static NetModule_ProvideAGUserApiFactory create(Provider<Retrofit> retrofitProvider) {
      return new NetModule_ProvideAGUserApiFactory(retrofitProvider);
   }

   public static AGUserApi provideAGUserApi(Retrofit retrofit) {
      // Throws NullPointerException when the module returns null, so no caller ever receives null.
      return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGUserApi(retrofit));
   }

   @Override
   public AGUserApi get() {
      // Nothing is cached here: every call reads the provider again and reruns the module method.
      return provideAGUserApi(this.retrofitProvider.get());
   }
}
