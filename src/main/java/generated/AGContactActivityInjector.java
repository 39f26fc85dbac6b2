package generated;

import com.norbelia.total.activity.AGContactActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of AGContactActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface AGContactActivityInjector {
    void injectAGContactActivity(AGContactActivity activity);
}
