package dialog

import android.content.Context
import com.norbelia.total.R

/** Confirmation before deleting a feedback (AGFeedbackListActivity). */
object AGDialog {
    /**
     * The positive button reuses the history delete label. [onConfirm] runs only when that button
     * is tapped.
     */
    fun showConfirmDialog(context: Context, onConfirm: () -> Unit) {
        DialogUtils.showConfirmDialog(
            context, 0, context.getString(R.string.feedback_delete_title),
            context.getString(R.string.feedback_delete_message), context.getString(R.string.history_delete), onConfirm
        )
    }
}
