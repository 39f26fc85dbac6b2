/*
 * Builds AGFileRepository objects from an AGFileApi obtained through the injected provider.
 * newInstance also lets callers pass an API object directly.
 */
package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGFileApi;

import dagger.internal.Provider;

public final class AGFileRepository_Factory implements Provider {
   private final Provider fileApiProvider;

   public AGFileRepository_Factory(Provider fileApiProvider) {
      this.fileApiProvider = fileApiProvider;
   }

   public static AGFileRepository_Factory create(Provider fileApiProvider) {
      return new AGFileRepository_Factory(fileApiProvider);
   }

   public static AGFileRepository newInstance(AGFileApi fileApi) {
      return new AGFileRepository(fileApi);
   }

   @Override
   public AGFileRepository get() {
      // Every get() constructs a fresh repository and reads the provider again. A value that is
      // not an AGFileApi fails the cast.
      return newInstance((AGFileApi) this.fileApiProvider.get());
   }
}
