/*
 * Hooks the personal information screen into Hilt's activity component. A listener added in the
 * constructor injects the activity once, as soon as its context is available. onCreate then gives
 * the saved-state holder its view-model creation extras, and onDestroy clears it. Injection,
 * generatedComponent and the holder all obtain the component through one lazily built manager.
 */
package com.norbelia.total.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.norbelia.total.activity.base.BaseActivity;
import app.contact.ui.PersonalInformationEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * 个人信息页 Activity 基类。
 */
public abstract class PersonalInformationActivityBase extends BaseActivity implements GeneratedComponentManager<Object> {

    /**
     * Built once on demand; volatile so the lock-free read in getComponentManager stays
     * consistent.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Non-null only if the application implements GeneratedComponentManager at onCreate time.
     */
    private SavedStateHandleHolder componentReleaser;

    private final Object lock = new Object();
    /**
     * Prevents a second injection if the context callback fires again.
     */
    private boolean injected = false;

    PersonalInformationActivityBase() {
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
        // An application that is not a GeneratedComponentManager skips the holder setup entirely.
        if (getApplication() instanceof GeneratedComponentManager) {
            componentReleaser = getComponentManager().getSavedStateHandleHolder();
            if (componentReleaser.isInvalid()) {
                componentReleaser.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    /**
     * Repeated calls return the same instance, so generatedComponent and the holder lookup always
     * use one component.
     */
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * Requires the instance to be an AGPersonalInformationActivity; the cast throws
     * ClassCastException otherwise.
     */
    protected void injectActivity() {
        if (!injected) {
            injected = true;
            ((PersonalInformationEntryPoint) generatedComponent()).injectPersonalInformationActivity(
                    (AGPersonalInformationActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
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
            componentReleaser.clear();
        }
    }
}
