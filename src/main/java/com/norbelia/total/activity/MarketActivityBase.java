/*
 * Supplies the market screen with Hilt injection while building on BindingActivity, which receives
 * the view-binding factory through the constructor. The constructor also registers a listener that
 * injects the activity once when the context becomes available. onCreate then gives the
 * saved-state holder its default view-model creation extras, and onDestroy clears it. All three
 * steps obtain the component through one lazily created manager.
 */
package com.norbelia.total.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.norbelia.total.activity.base.BindingActivity;
import app.contact.ui.MarketEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import android.view.LayoutInflater;
import androidx.viewbinding.ViewBinding;
import kotlin.jvm.functions.Function1;

/**
 * 市场页 Activity 基类。
 */
public abstract class MarketActivityBase<VB extends ViewBinding> extends BindingActivity<VB> implements GeneratedComponentManager<Object> {

    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully created
     * manager.
     */
    private volatile ActivityComponentManager componentManager;
    private SavedStateHandleHolder componentReleaser;

    private final Object lock = new Object();
    /**
     * Set to true just before injection and never cleared.
     */
    private boolean injected = false;

    /**
     * The function maps a LayoutInflater to the binding type VB and is passed unchanged to
     * BindingActivity before the injection listener is registered.
     */
    MarketActivityBase(Function1<? super LayoutInflater, ? extends VB> contextWrapperHolder) {
        super(contextWrapperHolder);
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
        if (getApplication() instanceof GeneratedComponentManager) {
            componentReleaser = getComponentManager().getSavedStateHandleHolder();
            // Only an invalid holder is given the activity's default view-model creation extras.
            if (componentReleaser.isInvalid()) {
                componentReleaser.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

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
     * The running instance must be an AGMarketActivity; otherwise the cast throws
     * ClassCastException before injectMarketActivity is reached.
     */
    protected void injectActivity() {
        if (!injected) {
            injected = true;
            ((MarketEntryPoint) generatedComponent()).injectMarketActivity(
                    (AGMarketActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory builds the view models it has bindings for and falls back to the factory
        // from BindingActivity for any other class.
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
