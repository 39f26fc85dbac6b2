/*
 * Lets Dagger build the API: get() takes a Retrofit from the stored provider and passes it to
 * NetModule.INSTANCE.provideAccountAndSafeApi, whose result must not be null.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AccountAndSafeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/** Factory of {@code NetModule.provideAccountAndSafeApi}: the singleton AccountAndSafeApi over the app's Retrofit. */
public final class NetModule_ProvideAccountAndSafeApiFactory implements Factory<AccountAndSafeApi> {
   private final Provider<Retrofit> retrofitProvider;

   public NetModule_ProvideAccountAndSafeApiFactory(Provider<Retrofit> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   public static NetModule_ProvideAccountAndSafeApiFactory create(Provider<Retrofit> retrofitProvider) {
      return new NetModule_ProvideAccountAndSafeApiFactory(retrofitProvider);
   }

   public static AccountAndSafeApi provideAccountAndSafeApi(Retrofit retrofit) {
      // Throws NullPointerException when the module returns null, so no caller ever receives null.
      return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAccountAndSafeApi(retrofit));
   }

   @Override
   public AccountAndSafeApi get() {
      // Nothing is cached here: every call reads the provider again and reruns the module method.
      return provideAccountAndSafeApi(this.retrofitProvider.get());
   }
}
