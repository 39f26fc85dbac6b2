package com.norbelia.total.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.x0_2;

import com.norbelia.total.activity.base.BaseActivity;

import generated.AGContactActivityInjector;

public abstract class AGContactActivityBase extends BaseActivity implements
    qk.c_2 {
  // Generated Component related variables and methods.
  // volatile + getComponentManager double-check ensure the component manager
  // singleton can be accessed by multiple threads.
  private volatile nk.a_2 generatedComponentManager;

  // Used with getComponentManager and is never expected to be null.
  private final Object lock = new Object();

  AGContactActivityBase() {
    super();
    registerContextListener();
  }
	private nk.f_2 componentManager;

  private void registerContextListener() {
    addOnContextAvailableListener(
        new d.b_2() {
          @Override
          public void a(Context context) {
            // Injects AGContactActivity once a context is available.
            inject();
          }
        });
  }

  /**
   * Returns the component manager, creating it on first use.
   */
  public final nk.a_2 getComponentManager() {
    if (generatedComponentManager == null) {
      synchronized (lock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = createComponentManager();
        }
      }
    }
    return generatedComponentManager;
  }

  /** Creates the component manager. */
  protected nk.a_2 createComponentManager() {
    return new nk.a_2(this);
  }

  /** The actual injection lives in this method. */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AGContactActivityInjector) a()).injectAGContactActivity((AGContactActivity) qk.e_2.a(this))
      ;
    }
  }
	private boolean injected = false;

	@Override
  public final Object a() {
    return getComponentManager().a();
  }

  @Override
  public x0_2.c_2 getDefaultViewModelProviderFactory() {
    return mk.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initComponentManager();
  }

	private void initComponentManager() {
		if (getApplication() instanceof qk.b_2) {
			componentManager = getComponentManager().c();
			if (componentManager.b()) {
				componentManager.c(getDefaultViewModelCreationExtras());
			}
		}
	}

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (componentManager != null) {
      componentManager.a();
    }
  }


}
