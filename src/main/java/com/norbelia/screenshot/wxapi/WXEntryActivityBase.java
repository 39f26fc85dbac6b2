package com.norbelia.screenshot.wxapi;

import android.content.Context;

import injectors.WXEntryActivityInjector;

import wxentry.BaseWXEntryActivity;

public abstract class WXEntryActivityBase extends BaseWXEntryActivity {
  private boolean injected = false;

  WXEntryActivityBase() {
    super();
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new d.b_2() {
      @Override
      public void a(Context context) {
        inject();
      }
    });
  }

  /** Injects this activity once, through the generated component. */
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((WXEntryActivityInjector) ((qk.c_2) qk.e_2.a(this)).a()).injectWXEntryActivity((WXEntryActivity) qk.e_2.a(this))
      ;
    }
  }
}
