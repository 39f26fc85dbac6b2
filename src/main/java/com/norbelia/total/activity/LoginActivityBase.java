package com.norbelia.total.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.norbelia.total.activity.base.BaseActivity;
import app.contact.ui.LoginEntryPoint;

/**
 * 登录页 Activity 基类。
 */
public abstract class LoginActivityBase extends BaseActivity implements qk.c_2 {

    private volatile nk.a_2 componentManager;
    private nk.f_2 componentReleaser;

    private final Object lock = new Object();
    private boolean injected = false;

    LoginActivityBase() {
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

    private void initViewModelComponent() {
        if (getApplication() instanceof qk.b_2) {
            componentReleaser = getComponentManager().c();
            if (componentReleaser.b()) {
                componentReleaser.c(getDefaultViewModelCreationExtras());
            }
        }
    }

    public final nk.a_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected nk.a_2 createComponentManager() {
        return new nk.a_2(this);
    }

    protected void injectActivity() {
        if (!injected) {
            injected = true;
            ((LoginEntryPoint) a()).injectLoginActivity(
                    (AGLoginActivity) qk.e_2.a(this));
        }
    }

    @Override
    public final Object a() {
        return getComponentManager().a();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return mk.a_2.a(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModelComponent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (componentReleaser != null) {
            componentReleaser.a();
        }
    }
}
