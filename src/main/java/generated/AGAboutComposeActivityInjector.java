package generated;

import com.norbelia.total.activity.AGAboutComposeActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of AGAboutComposeActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface AGAboutComposeActivityInjector {
    void injectAGAboutComposeActivity(AGAboutComposeActivity activity);
}
