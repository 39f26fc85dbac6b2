package components;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component that outlives configuration changes of one activity (Hilt's generated
 * {@code App_HiltComponents.ActivityRetainedC}). Hilt keeps it in a ViewModel of the activity, asks it for the
 * activity component builder and, when that ViewModel is cleared, for its {@link ActivityRetainedLifecycle}.
 */
public abstract class AppActivityRetainedComponent implements ActivityRetainedComponent, GeneratedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {

  @Override
  public abstract ActivityComponentBuilder activityComponentBuilder();

  @Override
  public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
