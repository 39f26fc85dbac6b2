package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;

import jk.b_2;
import jk.c_2;

public final class AGExpressViewModel_HiltModules {
  private AGExpressViewModel_HiltModules() {
  }

  @InstallIn(b_2.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  @InstallIn(c_2.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGExpressViewModel vm);
  }
}
