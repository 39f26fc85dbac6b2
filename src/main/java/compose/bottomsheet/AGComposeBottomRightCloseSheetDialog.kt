package compose.bottomsheet

import androidx.compose.runtime.Composable
import app.bottomsheet.BottomSheetRightTopClose
import x0.i_2

open class AGComposeBottomRightCloseSheetDialog : AGComposeBottomSheetDialog() {

    open val rightTopCloseContent: @Composable i_2.() -> Unit = {}

    override val content: @Composable () -> Unit
        get() = {
            BottomSheetRightTopClose(
                close = {
                    rightTopCloseContent(this)
                },
                onClick = { dismiss() }
            )
        }
}
