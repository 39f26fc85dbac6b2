/*
 * Lets Dagger build the API: get() takes a Retrofit from the stored provider and passes it to
 * NetModule.INSTANCE.provideAGWithdrawApi, whose result must not be null.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWithdrawApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/** Factory of {@code NetModule.provideAGWithdrawApi}: the singleton AGWithdrawApi over the app's Retrofit. */
public final class NetModule_ProvideAGWithdrawApiFactory implements Factory<AGWithdrawApi> {
   private final Provider<Retrofit> retrofitProvider;

   public NetModule_ProvideAGWithdrawApiFactory(Provider<Retrofit> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   public static NetModule_ProvideAGWithdrawApiFactory create(Provider<Retrofit> retrofitProvider) {
      return new NetModule_ProvideAGWithdrawApiFactory(retrofitProvider);
   }

   public static AGWithdrawApi provideAGWithdrawApi(Retrofit retrofit) {
      // Throws NullPointerException when the module returns null, so no caller ever receives null.
      return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGWithdrawApi(retrofit));
   }

   @Override
   public AGWithdrawApi get() {
      // Nothing is cached here: every call reads the provider again and reruns the module method.
      return provideAGWithdrawApi(this.retrofitProvider.get());
   }
}
