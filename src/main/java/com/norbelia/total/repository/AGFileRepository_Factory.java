package com.norbelia.total.repository;

import com.norbelia.total.interfacee.net.AGFileApi;

import inject.ValueProvider;

public final class AGFileRepository_Factory implements ValueProvider {
   private final ValueProvider fileApiProvider;

   public AGFileRepository_Factory(ValueProvider fileApiProvider) {
      this.fileApiProvider = fileApiProvider;
   }

   public static AGFileRepository_Factory create(ValueProvider fileApiProvider) {
      return new AGFileRepository_Factory(fileApiProvider);
   }

   public static AGFileRepository newInstance(AGFileApi fileApi) {
      return new AGFileRepository(fileApi);
   }

   @Override
   public AGFileRepository get() {
      return newInstance((AGFileApi) this.fileApiProvider.get());
   }
}
