package expressinjection;

import com.norbelia.total.activity.express.ExpressActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of ExpressActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface ExpressInjector {
    void inject(ExpressActivity activity);
}
