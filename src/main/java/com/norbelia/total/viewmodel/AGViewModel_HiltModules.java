package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;

import component.BottomDialogUtils;
import component.ViewModelComponent;

public final class AGViewModel_HiltModules {
  private AGViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGViewModel vm);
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
