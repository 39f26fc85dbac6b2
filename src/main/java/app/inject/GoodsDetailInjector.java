/*
 * Hilt interface installed in ActivityComponent, declaring member injection for
 * GoodsDetailActivity.
 */
package app.inject;

import com.norbelia.total.activity.goods.GoodsDetailActivity;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
public interface GoodsDetailInjector {
    void inject(GoodsDetailActivity activity);
}
