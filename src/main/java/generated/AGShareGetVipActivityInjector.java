package generated;

import com.norbelia.total.activity.AGShareGetVipActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of AGShareGetVipActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface AGShareGetVipActivityInjector {
    void injectAGShareGetVipActivity(AGShareGetVipActivity activity);
}
