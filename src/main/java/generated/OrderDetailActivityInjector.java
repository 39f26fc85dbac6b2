package generated;

import com.norbelia.total.activity.order.OrderDetailActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of OrderDetailActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface OrderDetailActivityInjector {
    void injectOrderDetailActivity(OrderDetailActivity activity);
}
