package com.norbelia.total.activity.receipt;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.norbelia.total.activity.base.BaseActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's generated base (Hilt_*) of the two address screens, written by hand like the other activity bases: the
 * activity component manager, injection once a context is available, and Hilt's view-model factory.
 */
public abstract class ReceiptBaseActivity extends BaseActivity implements GeneratedComponentManager<Object> {

  /** Lock protecting access to {@link #componentManager}. */
  private final Object componentLock = new Object();

  /** The cached component manager; created under {@link #componentLock}. */
  private volatile ActivityComponentManager componentManager;

  private boolean injected = false;

  private SavedStateHandleHolder retainedLifecycle;

  ReceiptBaseActivity() {
    // Registered here so injection happens inside super.onCreate, before a subclass reads its
    // injected members.
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  private void attachViewModelLifecycle() {
    // Only a component-managing application gives a holder; otherwise onDestroy has nothing to
    // clear.
    if (getApplication() instanceof GeneratedComponentManager) {
      retainedLifecycle = getComponentManager().getSavedStateHandleHolder();
      if (retainedLifecycle.isInvalid()) {
        retainedLifecycle.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  /** Returns the component manager of this activity, creating it on first use. */
  public final ActivityComponentManager getComponentManager() {
    // Volatile fast path without the lock; the re-check under the lock keeps the manager single.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates a new component manager of this type. */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(/* activity= */ this);
  }

  /** Injects the dependencies of this activity once. */
  protected void injectActivity() {
    if (!injected) {
      // Flag first, so a second context callback cannot inject twice.
      injected = true;
      // The component must implement ReceiptInjector or this cast throws. Each subclass picks its
      // own inject method.
      inject((ReceiptInjector) this.generatedComponent());
    }
  }

  /** Hands this activity to its injector method. */
  protected abstract void inject(ReceiptInjector injector);

  @Override
  public final Object generatedComponent() {
    return this.getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    attachViewModelLifecycle();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Null when the application was not a component manager, or onCreate did not get that far.
    if (retainedLifecycle != null) {
      retainedLifecycle.clear();
    }
  }
}
