package components;

import com.norbelia.screenshot.App;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The application-wide component (Hilt's generated {@code App_HiltComponents.SingletonC}), written by hand because no
 * annotation processor runs. {@code ApplicationComponent.ApplicationComponentImpl} is its only implementation;
 * {@link App} builds it and hands it to the Hilt runtime, which reaches it through {@code EntryPoints.get}.
 */
public abstract class AppSingletonComponent implements SingletonComponent, GeneratedComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {

  /** Members injection of the application (Hilt's {@code App_GeneratedInjector}); nothing is injected into App. */
  public abstract void injectApp(App app);

  /** Builder of the per-activity retained component; Hilt calls it from {@code ActivityRetainedComponentManager}. */
  @Override
  public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();
}
