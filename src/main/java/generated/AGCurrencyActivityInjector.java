package generated;

import com.norbelia.total.activity.AGCurrencyActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of AGCurrencyActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface AGCurrencyActivityInjector {
    void injectAGCurrencyActivity(AGCurrencyActivity activity);
}
