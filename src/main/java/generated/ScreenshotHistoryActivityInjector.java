package generated;

import com.norbelia.screenshot.activities.ScreenshotHistoryActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of ScreenshotHistoryActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface ScreenshotHistoryActivityInjector {
    void injectScreenshotHistoryActivity(ScreenshotHistoryActivity activity);
}
