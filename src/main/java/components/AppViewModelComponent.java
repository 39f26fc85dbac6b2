package components;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The per-ViewModel component (Hilt's generated {@code App_HiltComponents.ViewModelC}). Hilt's
 * {@code HiltViewModelFactory} builds one for each view model it creates and takes the view model's provider from
 * {@link #getHiltViewModelMap()} (keyed by view model class); assisted view models would come from
 * {@link #getHiltViewModelAssistedMap()}.
 */
public abstract class AppViewModelComponent implements ViewModelComponent, GeneratedComponent,
    HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
