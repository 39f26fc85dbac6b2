package com.norbelia.screenshot;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Build;

import com.kongzue.dialogx.DialogX;
import com.norbelia.total.utils.LanguageManager;
import com.tencent.mmkv.MMKV;

import app.history.PermissionHelper;
import app.support.CrashHandler;
import com.norbelia.screenshot.activities.AcquireScreenshotPermission;
import com.norbelia.screenshot.activities.TakeScreenshotActivity;
import app.support.SilentLogTree;
import components.AppSingletonComponent;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import res.AppContextHolder;
import timber.log.Timber;

/**
 * The application. It is the holder of the app-wide Hilt component (what {@code @HiltAndroidApp} would generate as
 * {@code Hilt_App}): it builds {@link ApplicationComponent} on first use and answers the Hilt runtime's look-ups
 * ({@code ActivityComponentManager} and {@code EntryPoints} ask the application for its component), so that every
 * Hilt-style activity base gets its activity component and its view models from the graph.
 *
 * <p>At start it also sets up what the framework reads globally: the application holder, MMKV, the saved language,
 * the crash reporter, a silent Timber tree and DialogX.
 */
public class App extends Application implements GeneratedComponentManagerHolder {

  /**
   * The supplier runs on the first generatedComponent() call and builds the graph with this
   * application as its context.
   */
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return ApplicationComponent.builder()
              .appModule(new ApplicationContextModule(App.this))
              .build();
        }
      });

  /**
   * Guards inject() so that a second call does nothing.
   */
  private boolean injected = false;

  /**
   * Set in onCreate, so it is null before the application is created.
   */
  private static App instance;
  /** The screen-capture (MediaProjection) consent's result Intent, or null while not granted. */
  private static Intent screenshotPermission;

  public static App getInstance() {
    return instance;
  }

  public static void setScreenshotPermission(Intent permission) {
    screenshotPermission = permission;
  }

  /**
   * Takes a full screenshot: {@link TakeScreenshotActivity} captures the screen and saves it. Without a permission
   * held it asks for it first ({@link AcquireScreenshotPermission}): storage (before Android 10), then screen capture.
   */
  public void takeScreenshot(Activity activity) {
    Intent intent = new Intent(activity, AcquireScreenshotPermission.class);
    // Below API 29, storage is asked for first. Capture starts only once both storage and the
    // capture consent are held.
    if (Build.VERSION.SDK_INT < 29 && !PermissionHelper.INSTANCE.hasStoragePermission(activity)) {
      activity.startActivity(intent.putExtra(AcquireScreenshotPermission.EXTRA_REQUEST_PERMISSION_STORAGE, true));
    } else if (screenshotPermission == null) {
      activity.startActivity(intent.putExtra(AcquireScreenshotPermission.EXTRA_REQUEST_PERMISSION_SCREENSHOT, true));
    } else {
      activity.startActivity(new Intent(activity, TakeScreenshotActivity.class));
    }
  }

  /** The foreground service runs: the screenshot activity that waited for it captures now. */
  public static void resumeScreenshot(Service service, TakeScreenshotActivity activity) {
    // capture runs on the activity's UI thread, whatever thread calls this.
    activity.runOnUiThread(activity::capture);
  }

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so the component exists before anything else in
    // start-up runs.
    inject();
    super.onCreate();
    // The instance and the context holder are set first, so everything initialised after them can
    // reach the application.
    instance = this;
    AppContextHolder.INSTANCE.init(this);
    MMKV.initialize(this);
    LanguageManager.INSTANCE.initLanguage(this);
    // Replaces the default uncaught-exception handler for every thread.
    Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
    Timber.plant(new SilentLogTree());
    DialogX.init(this);
  }

  /** Members injection of the application, once (nothing is injected into App; the component is built here). */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AppSingletonComponent) generatedComponent()).injectApp(this);
    }
  }
}
