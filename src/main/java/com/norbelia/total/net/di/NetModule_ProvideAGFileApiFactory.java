/*
 * Lets Dagger build the API: get() takes a Retrofit from the stored provider and passes it to
 * NetModule.INSTANCE.provideAGFileApi, whose result must not be null.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGFileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/** Factory of {@code NetModule.provideAGFileApi}: the singleton AGFileApi over the app's Retrofit. */
public final class NetModule_ProvideAGFileApiFactory implements Factory<AGFileApi> {
   private final Provider<Retrofit> retrofitProvider;

   public NetModule_ProvideAGFileApiFactory(Provider<Retrofit> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   public static NetModule_ProvideAGFileApiFactory create(Provider<Retrofit> retrofitProvider) {
      return new NetModule_ProvideAGFileApiFactory(retrofitProvider);
   }

   public static AGFileApi provideAGFileApi(Retrofit retrofit) {
      // Throws NullPointerException when the module returns null, so no caller ever receives null.
      return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGFileApi(retrofit));
   }

   @Override
   public AGFileApi get() {
      // Nothing is cached here: every call reads the provider again and reruns the module method.
      return provideAGFileApi(this.retrofitProvider.get());
   }
}
