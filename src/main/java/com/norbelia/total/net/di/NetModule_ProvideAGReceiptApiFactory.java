/*
 * Lets Dagger build the API: get() takes a Retrofit from the stored provider and passes it to
 * NetModule.INSTANCE.provideAGReceiptApi, whose result must not be null.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGReceiptApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/** Factory of {@code NetModule.provideAGReceiptApi}: the singleton AGReceiptApi over the app's Retrofit. */
public final class NetModule_ProvideAGReceiptApiFactory implements Factory<AGReceiptApi> {
   private final Provider<Retrofit> retrofitProvider;

   public NetModule_ProvideAGReceiptApiFactory(Provider<Retrofit> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   public static NetModule_ProvideAGReceiptApiFactory create(Provider<Retrofit> retrofitProvider) {
      return new NetModule_ProvideAGReceiptApiFactory(retrofitProvider);
   }

   public static AGReceiptApi provideAGReceiptApi(Retrofit retrofit) {
      // Throws NullPointerException when the module returns null, so no caller ever receives null.
      return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGReceiptApi(retrofit));
   }

   @Override
   public AGReceiptApi get() {
      // Nothing is cached here: every call reads the provider again and reruns the module method.
      return provideAGReceiptApi(this.retrofitProvider.get());
   }
}
