package generated;

import com.norbelia.total.activity.order.AGOrderListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of AGOrderListActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface AGOrderListActivityInjector {
    void injectAGOrderListActivity(AGOrderListActivity activity);
}
