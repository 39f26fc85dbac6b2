/*
 * Declares the inject method that SplashActivityBase calls on its activity component.
 */
package com.norbelia.total.activity.base;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
public interface SplashEntryPoint {
    void inject(AGNewSplashActivity activity);
}
