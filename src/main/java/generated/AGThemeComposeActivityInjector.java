package generated;

import com.norbelia.total.activity.AGThemeComposeActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of AGThemeComposeActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface AGThemeComposeActivityInjector {
    void injectAGThemeComposeActivity(AGThemeComposeActivity activity);
}
