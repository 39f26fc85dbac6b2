package injectors;

import com.norbelia.screenshot.wxapi.WXEntryActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of WXEntryActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface WXEntryActivityInjector {
    void injectWXEntryActivity(WXEntryActivity activity);
}
