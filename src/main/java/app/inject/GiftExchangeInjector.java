/*
 * Hilt interface installed in ActivityComponent, declaring a method that injects the members of
 * GiftExchangeActivity.
 */
package app.inject;

import com.norbelia.total.activity.goods.GiftExchangeActivity;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
public interface GiftExchangeInjector {
    void inject(GiftExchangeActivity activity);
}
