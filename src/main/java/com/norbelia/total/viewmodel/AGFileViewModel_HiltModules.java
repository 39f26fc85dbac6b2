/*
 * Holds two Hilt modules for AGFileViewModel. KeyModule is installed in ActivityRetainedComponent
 * and returns a constant true. BindsModule is installed in ViewModelComponent and declares the
 * view model under the ViewModel type.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

public final class AGFileViewModel_HiltModules {
  private AGFileViewModel_HiltModules() {
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AGFileViewModel vm);
  }
}
