package com.norbelia.screenshot.wxapi;

import android.content.Context;

import injectors.WXPayEntryActivityInjector;

import wxsdk.BaseWXPayEntryActivity;

public abstract class WXPayEntryActivityBase extends BaseWXPayEntryActivity {
  private boolean injected = false;

  WXPayEntryActivityBase() {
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
      ((WXPayEntryActivityInjector) ((qk.c_2) qk.e_2.a(this)).a()).injectWXPayEntryActivity((WXPayEntryActivity) qk.e_2.a(this))
      ;
    }
  }
}
