/*
 * Suspending block that focuses an input, opens the soft keyboard when a controller exists, then
 * forces the dialog's bottom sheet into the fully expanded state.
 */
package bottomsheet

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import kotlinx.coroutines.CoroutineScope

/**
 * 展开bottomSheet的协程
 *
 * @param focus 输入框的焦点
 * @param loading 软键盘控制器
 * @param dialog 绑定账号的dialog
 * */
internal class ExpandSheetCoroutine(
    private val focus: FocusRequester,
    private val loading: SoftwareKeyboardController?,
    private val dialog: BindBottomSheetDialog
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast assumes dialog.dialog is a BottomSheetDialog; any other or null dialog throws here
     * instead of expanding.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        //获取焦点
        focus.requestFocus()

        //弹出软键盘
        loading?.show()
        (dialog.dialog as BottomSheetDialog).behavior.run {
            //展开bottomSheet
            state =
                BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
