/*
 * Base activity that injects dependencies into WXEntryActivity once its context becomes available.
 * It obtains the component by casting itself to GeneratedComponentManager and asking for
 * generatedComponent.
 */
package com.norbelia.screenshot.wxapi;

import android.content.Context;

import injectors.WXEntryActivityInjector;

import wxentry.BaseWXEntryActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class WXEntryActivityBase extends BaseWXEntryActivity {
  /**
   * Guards against injecting twice if the context callback fires more than once.
   */
  private boolean injected = false;

  WXEntryActivityBase() {
    super();
    // Registering in the constructor puts the listener in place before the context is attached.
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
      // The flag is set first, so a repeated callback returns without reinjecting.
      injected = true;
      ((WXEntryActivityInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectWXEntryActivity((WXEntryActivity) UnsafeCasts.unsafeCast(this))
      ;
    }
  }
}
