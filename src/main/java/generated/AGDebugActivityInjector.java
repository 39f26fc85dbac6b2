package generated;

import com.norbelia.total.activity.AGDebugActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of AGDebugActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface AGDebugActivityInjector {
    void injectAGDebugActivity(AGDebugActivity activity);
}
