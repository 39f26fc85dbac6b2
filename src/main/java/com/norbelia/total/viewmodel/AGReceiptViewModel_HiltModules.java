/*
 * Groups two non-instantiable modules for AGReceiptViewModel: BindsModule, installed in
 * ViewModelComponent, exposes the view model as a ViewModel, while KeyModule, installed in
 * ActivityRetainedComponent, supplies a constant true flag.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

public final class AGReceiptViewModel_HiltModules {
  private AGReceiptViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body; it takes the concrete view model and yields it typed as the ViewModel base
     * class.
     */
    public abstract ViewModel binds(AGReceiptViewModel vm);
  }

  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
