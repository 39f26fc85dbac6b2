/*
 * Returns the host activity's ViewModelStore on each call, so ViewModels are scoped to the
 * activity.
 */
package bottomsheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * 提供宿主Activity的ViewModelStore
 * */
class ActivityStoreLookup(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
