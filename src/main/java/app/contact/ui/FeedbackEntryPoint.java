package app.contact.ui;

import com.norbelia.total.activity.AGFeedBackActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of AGFeedBackActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface FeedbackEntryPoint {
    /**
     * Fills the feedback activity's injected members; call it before any of them is read.
     */
    void injectFeedBackActivity(AGFeedBackActivity activity);
}
