package generated;

import com.norbelia.screenshot.activities.AdvancedSettingsActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of AdvancedSettingsActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface AdvancedSettingsActivityInjector {
    void injectAdvancedSettingsActivity(AdvancedSettingsActivity activity);
}
