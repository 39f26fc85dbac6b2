package generated;

import com.norbelia.total.activity.YouthModActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of YouthModActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface YouthModActivityInjector {
    void injectYouthModActivity(YouthModActivity activity);
}
