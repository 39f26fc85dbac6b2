package app.contact.ui;

import com.norbelia.total.activity.AGFeedbackListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of AGFeedbackListActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface FeedbackListEntryPoint {
    /**
     * Fills the feedback list activity's injected members; call it before any of them is read.
     */
    void injectFeedbackListActivity(AGFeedbackListActivity activity);
}
