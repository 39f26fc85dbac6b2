/*
 * Lets Dagger build the API: get() takes a Retrofit from the stored provider and passes it to
 * NetModule.INSTANCE.provideAGWechatApi, whose result must not be null.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGWechatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

/** Factory of {@code NetModule.provideAGWechatApi}: the singleton AGWechatApi over the app's Retrofit. */
public final class NetModule_ProvideAGWechatApiFactory implements Factory<AGWechatApi> {
   private final Provider<Retrofit> retrofitProvider;

   public NetModule_ProvideAGWechatApiFactory(Provider<Retrofit> retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
   }

   public static NetModule_ProvideAGWechatApiFactory create(Provider<Retrofit> retrofitProvider) {
      return new NetModule_ProvideAGWechatApiFactory(retrofitProvider);
   }

   public static AGWechatApi provideAGWechatApi(Retrofit retrofit) {
      // Throws NullPointerException when the module returns null, so no caller ever receives null.
      return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGWechatApi(retrofit));
   }

   @Override
   public AGWechatApi get() {
      // Nothing is cached here: every call reads the provider again and reruns the module method.
      return provideAGWechatApi(this.retrofitProvider.get());
   }
}
