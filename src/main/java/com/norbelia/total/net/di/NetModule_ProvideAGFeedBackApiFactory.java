/*
 * Lets Dagger build the API: get() takes a Retrofit from the stored provider and passes it to
 * NetModule.INSTANCE.provideAGFeedBackApi, whose result must not be null.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGFeedBackApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/** Factory of {@code NetModule.provideAGFeedBackApi}: the singleton AGFeedBackApi over the app's Retrofit. */
public final class NetModule_ProvideAGFeedBackApiFactory implements Factory<AGFeedBackApi> {
   private final Provider<Retrofit> retrofitProvider;

   public NetModule_ProvideAGFeedBackApiFactory(Provider<Retrofit> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   public static NetModule_ProvideAGFeedBackApiFactory create(Provider<Retrofit> retrofitProvider) {
      return new NetModule_ProvideAGFeedBackApiFactory(retrofitProvider);
   }

   public static AGFeedBackApi provideAGFeedBackApi(Retrofit retrofit) {
      // Throws NullPointerException when the module returns null, so no caller ever receives null.
      return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGFeedBackApi(retrofit));
   }

   @Override
   public AGFeedBackApi get() {
      // Nothing is cached here: every call reads the provider again and reruns the module method.
      return provideAGFeedBackApi(this.retrofitProvider.get());
   }
}
