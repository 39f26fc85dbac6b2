package app.contact.ui;

import com.norbelia.total.activity.AGLanguageComposeActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/** Members injector of AGLanguageComposeActivity, implemented by the activity component; its base calls it once a context is available. */
@InstallIn(ActivityComponent.class)
public interface LanguageComposeEntryPoint {
    /**
     * Fills the language activity's injected members; call it before any of them is read, since
     * they are unset until then.
     */
    void injectLanguageComposeActivity(AGLanguageComposeActivity activity);
}
