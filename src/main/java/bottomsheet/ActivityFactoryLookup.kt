/*
 * Hands out the host activity's default ViewModel factory, looked up on every call; the fragment
 * must be attached.
 */
package bottomsheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * 提供宿主Activity的默认ViewModel工厂
 * */
class ActivityFactoryLookup(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke() =
        fragment.requireActivity().defaultViewModelProviderFactory
}
