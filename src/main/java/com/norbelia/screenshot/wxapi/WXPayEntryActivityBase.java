/*
 * Base activity that owns a component manager and injects WXPayEntryActivity once its context
 * becomes available. inject reaches the manager through generatedComponent, which creates it on
 * first use. A boolean flag keeps the injection to a single run.
 */
package com.norbelia.screenshot.wxapi;

import android.content.Context;

import injectors.WXPayEntryActivityInjector;

import wxsdk.BaseWXPayEntryActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class WXPayEntryActivityBase extends BaseWXPayEntryActivity implements GeneratedComponentManager<Object> {
  private boolean injected = false;
  /**
   * Created lazily by generatedComponent; stays null until the first lookup.
   */
  private volatile ActivityComponentManager componentManager;

  @Override
  public final synchronized Object generatedComponent() {
    // generatedComponent is synchronized on the activity, so concurrent first calls still create
    // only one manager.
    if (componentManager == null) componentManager = new ActivityComponentManager(this);
    return componentManager.generatedComponent();
  }

  WXPayEntryActivityBase() {
    super();
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /** Injects this activity once, through the generated component. */
  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a second context callback does nothing.
      injected = true;
      ((WXPayEntryActivityInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectWXPayEntryActivity((WXPayEntryActivity) UnsafeCasts.unsafeCast(this))
      ;
    }
  }
}
