/*
 * Returns the given lambda's CreationExtras when non-null, falling back to the host activity's
 * defaults; requireActivity throws if the fragment is detached.
 */
package bottomsheet

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 提供CreationExtras, 未指定时使用宿主Activity的默认值
 * */
class ActivityExtrasLookupAlt(
    private val extras: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke() =
        (extras?.invoke()) ?: fragment.requireActivity().defaultViewModelCreationExtras

}
