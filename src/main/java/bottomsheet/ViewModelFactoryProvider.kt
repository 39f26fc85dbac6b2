package bottomsheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** Provides the hosting Activity's default factory for ViewModel creation. */
class ViewModelFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    /**
     * Hands out the Activity's factory. Throws if the fragment is detached.
     */
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
