package bottomsheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/** Provides ViewModelStore scoped to the fragment‑hosting Activity. */
class ViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    /**
     * This store is scoped to the Activity, so its ViewModels outlive this fragment. Throws when
     * detached.
     */
    override fun invoke(): ViewModelStore =
        fragment.requireActivity().viewModelStore
}
