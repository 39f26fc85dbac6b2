package app.inject;

import com.norbelia.total.activity.goods.NewGiftSuggestActivity;

import dagger.hilt.InstallIn;

import components.ActivityComponent;

@InstallIn(ActivityComponent.class)
public interface NewGiftSuggestInjector {
    void inject(NewGiftSuggestActivity activity);
}
