package integralinjection;

import com.norbelia.total.activity.integral.WithDrawActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of WithDrawActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface WithDrawInjector {
    void inject(WithDrawActivity activity);
}
