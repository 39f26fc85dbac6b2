package integralinjection;

import com.norbelia.total.activity.integral.WithdrawHistoryActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of WithdrawHistoryActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface WithdrawHistoryInjector {
    void inject(WithdrawHistoryActivity activity);
}
