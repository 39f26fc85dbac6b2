/*
 * Lets Dagger build the API: get() takes a Retrofit from the stored provider and passes it to
 * NetModule.INSTANCE.provideAGDomainApi, whose result must not be null.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGDomainApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/** Factory of {@code NetModule.provideAGDomainApi}: the singleton AGDomainApi over the app's Retrofit. */
public final class NetModule_ProvideAGDomainApiFactory implements Factory<AGDomainApi> {
   private final Provider<Retrofit> retrofitProvider;

   public NetModule_ProvideAGDomainApiFactory(Provider<Retrofit> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   public static NetModule_ProvideAGDomainApiFactory create(Provider<Retrofit> retrofitProvider) {
      return new NetModule_ProvideAGDomainApiFactory(retrofitProvider);
   }

   public static AGDomainApi provideAGDomainApi(Retrofit retrofit) {
      // Throws NullPointerException when the module returns null, so no caller ever receives null.
      return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGDomainApi(retrofit));
   }

   @Override
   public AGDomainApi get() {
      // Nothing is cached here: every call reads the provider again and reruns the module method.
      return provideAGDomainApi(this.retrofitProvider.get());
   }
}
