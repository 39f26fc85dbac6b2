/*
 * Hilt interface installed in ActivityComponent, declaring a method that injects the members of
 * NewGiftSuggestActivity.
 */
package app.inject;

import com.norbelia.total.activity.goods.NewGiftSuggestActivity;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
public interface NewGiftSuggestInjector {
    void inject(NewGiftSuggestActivity activity);
}
