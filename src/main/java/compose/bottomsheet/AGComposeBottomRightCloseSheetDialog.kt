/*
 * Bottom sheet dialog that places the subclass's rightTopCloseContent inside
 * BottomSheetRightTopClose, whose close action dismisses this dialog.
 */
package compose.bottomsheet

import androidx.compose.runtime.Composable
import app.bottomsheet.BottomSheetRightTopClose
import androidx.compose.foundation.layout.ColumnScope

open class AGComposeBottomRightCloseSheetDialog : AGComposeBottomSheetDialog() {

    open val rightTopCloseContent: @Composable ColumnScope.() -> Unit = {}

    /**
     * Replaces the base content. The ColumnScope handed to bottomContent is passed on to
     * rightTopCloseContent as its receiver.
     */
    override val content: @Composable () -> Unit
        get() = {
            BottomSheetRightTopClose(
                bottomContent = {
                    rightTopCloseContent(this)
                },
                onClickClose = { dismiss() }
            )
        }
}
