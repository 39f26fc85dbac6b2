package com.norbelia.total.activity.base;

import dagger.hilt.InstallIn;

@InstallIn(jk.a_2.class)
public interface SplashEntryPoint {
    void inject(AGNewSplashActivity activity);
}
