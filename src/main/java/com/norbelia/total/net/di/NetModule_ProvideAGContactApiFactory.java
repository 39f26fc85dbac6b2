/*
 * Lets Dagger build the API: get() takes a Retrofit from the stored provider and passes it to
 * NetModule.INSTANCE.provideAGContactApi, whose result must not be null.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGContactApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/** Factory of {@code NetModule.provideAGContactApi}: the singleton AGContactApi over the app's Retrofit. */
public final class NetModule_ProvideAGContactApiFactory implements Factory<AGContactApi> {
   private final Provider<Retrofit> retrofitProvider;

   public NetModule_ProvideAGContactApiFactory(Provider<Retrofit> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   public static NetModule_ProvideAGContactApiFactory create(Provider<Retrofit> retrofitProvider) {
      return new NetModule_ProvideAGContactApiFactory(retrofitProvider);
   }

   public static AGContactApi provideAGContactApi(Retrofit retrofit) {
      // Throws NullPointerException when the module returns null, so no caller ever receives null.
      return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGContactApi(retrofit));
   }

   @Override
   public AGContactApi get() {
      // Nothing is cached here: every call reads the provider again and reruns the module method.
      return provideAGContactApi(this.retrofitProvider.get());
   }
}
