package app.contact.ui;

import com.norbelia.total.activity.AGMarketActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of AGMarketActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface MarketEntryPoint {
    /**
     * Fills the market activity's injected members; call it before any of them is read.
     */
    void injectMarketActivity(AGMarketActivity activity);
}
