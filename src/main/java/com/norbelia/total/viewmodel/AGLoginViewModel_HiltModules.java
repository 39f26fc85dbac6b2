package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;

import component.BottomDialogUtils;
import component.ViewModelComponent;

public final class AGLoginViewModel_HiltModules {
  private AGLoginViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGLoginViewModel vm);
  }

  @InstallIn(BottomDialogUtils.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
