/*
 * Bottom sheet dialog fragment that shows Compose UI. onCreate applies the sheet style, then
 * onCreateDialog builds the dialog, sets a fresh ComposeView as its content view and renders the
 * content lambda into it. Subclasses supply the UI by overriding content.
 */
package compose.bottomsheet

import android.app.Dialog
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import res.R

// 仅能底部弹出
open class AGComposeBottomSheetDialog : BottomSheetDialogFragment() {

    /**
     * Empty by default, so the base class alone shows a blank sheet.
     */
    open val content: @Composable () -> Unit = {}

    private fun initView(composeView: ComposeView) = composeView.let {
        it.setContent {
            content()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // R.style.BottomSheetDialogStyle 是一个自定义的style来设置底部对话框，请确保它是一个有效的style
        setStyle(0, R.style.BottomSheetDialogStyle)
    }


    /**
     * Runs after onCreate, so the style is already set when the dialog is built. requireContext
     * throws if the fragment is not attached.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val composeView = ComposeView(requireContext())

        dialog.setContentView(composeView)
        initView(composeView)
        return dialog
    }

}
