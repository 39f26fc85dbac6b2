package app.contact.ui;

import com.norbelia.total.activity.AGLoginActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of AGLoginActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface LoginEntryPoint {
    /**
     * Fills the login activity's injected members; call it before any of them is read.
     */
    void injectLoginActivity(AGLoginActivity activity);
}
