package generated;

import com.norbelia.total.activity.AGAccountAndSafeActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of AGAccountAndSafeActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface AGAccountAndSafeActivityInjector {
    void injectAGAccountAndSafeActivity(AGAccountAndSafeActivity activity);
}
