/*
 * Moves focus to the given field, shows the soft keyboard when a controller exists, then sets the
 * sheet's behavior to state 3, Material's expanded state. The cast requires the fragment's dialog
 * to be a BottomSheetDialog.
 */
package bottomsheet

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.CoroutineScope

/** Focuses the field, shows the keyboard and expands the bottom sheet. */
internal class ExpandSheetContinuation(
    private val focus: FocusRequester,
    private val loader: SoftwareKeyboardController?,
    private val dialog: LoginBottomSheetDialog
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focus.requestFocus()
        loader?.show()
        (dialog.dialog as BottomSheetDialog).behavior.state = 3
    }
}
