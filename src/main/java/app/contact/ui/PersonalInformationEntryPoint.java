package app.contact.ui;

import com.norbelia.total.activity.AGPersonalInformationActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of AGPersonalInformationActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface PersonalInformationEntryPoint {
    /**
     * Fills the personal information activity's injected members; call it before any of them is
     * read, since they are unset until then.
     */
    void injectPersonalInformationActivity(AGPersonalInformationActivity activity);
}
