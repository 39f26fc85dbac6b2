package integralinjection;

import com.norbelia.total.activity.integral.IntegralDetailActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of IntegralDetailActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface IntegralDetailInjector {
    void inject(IntegralDetailActivity activity);
}
