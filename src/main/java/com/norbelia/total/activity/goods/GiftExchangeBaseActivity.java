package com.norbelia.total.activity.goods;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.norbelia.total.activity.base.BaseActivity;
import app.inject.GiftExchangeInjector;

public abstract class GiftExchangeBaseActivity extends BaseActivity implements qk.c_2 {

  /** Lock protecting access to {@link #componentManager}. */
  private final Object componentLock = new Object();

  /** The cached component manager; created under {@link #componentLock}. */
  private volatile nk.a_2 componentManager;

  private boolean injected = false;

  private nk.f_2 retainedLifecycle;

  GiftExchangeBaseActivity() {
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new d.b_2() {
      @Override
      public void a(Context context) {
        injectActivity();
      }
    });
  }

  private void attachViewModelLifecycle() {
    if (getApplication() instanceof qk.b_2) {
      retainedLifecycle = getComponentManager().c();
      if (retainedLifecycle.b()) {
        retainedLifecycle.c(getDefaultViewModelCreationExtras());
      }
    }
  }

  /** Returns the component manager of this activity, creating it on first use. */
  public final nk.a_2 getComponentManager() {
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
  protected nk.a_2 createComponentManager() {
    return new nk.a_2(/* activity= */ this);
  }

  /** Injects the dependencies of this activity once. */
  protected void injectActivity() {
    if (!injected) {
      injected = true;
      ((GiftExchangeInjector) this.a())
          .inject(qk.e_2.a(this));
    }
  }

  @Override
  public final Object a() {
    return this.getComponentManager().a();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return mk.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    attachViewModelLifecycle();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (retainedLifecycle != null) {
      retainedLifecycle.a();
    }
  }
}
