package integralinjection;

import com.norbelia.total.activity.integral.ExchangeVipActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of ExchangeVipActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface ExchangeVipInjector {
    void inject(ExchangeVipActivity activity);
}
