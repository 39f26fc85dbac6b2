package generated;

import com.norbelia.total.activity.VipOpenActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of VipOpenActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface VipOpenActivityInjector {
    void injectVipOpenActivity(VipOpenActivity activity);
}
