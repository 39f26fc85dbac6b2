package integralinjection;

import com.norbelia.total.activity.integral.IntegralActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of IntegralActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface IntegralInjector {
    void inject(IntegralActivity activity);
}
