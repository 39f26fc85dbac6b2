package dialog

import android.content.Context
import com.norbelia.total.R

/** The confirmations of the feedback form (AGFeedBackActivity). */
object FeedbackDialogs {

    /**
     * Leaving the form with unsent input: [onConfirm] (which deletes the uploaded files) when the user leaves.
     * [isDefaultTitle]: the plain feedback form (else a form opened for another purpose);
     * [onlyFiles]: nothing written, only files uploaded.
     */
    fun showExitConfirm(context: Context, isDefaultTitle: Boolean, onlyFiles: Boolean, onConfirm: () -> Unit) {
        // onlyFiles is checked first, so a form with only files gets the files message whatever
        // its title.
        val message = when {
            onlyFiles -> R.string.feedback_exit_files_message
            isDefaultTitle -> R.string.feedback_exit_message
            else -> R.string.feedback_exit_other_message
        }
        // [onConfirm] runs only on the confirm button. Cancelling leaves the user on the form.
        DialogUtils.showConfirmDialog(
            context, 0, context.getString(R.string.feedback_exit_title), context.getString(message),
            context.getString(R.string.feedback_exit_confirm), onConfirm
        )
    }

    /** Tapping a slot that holds a file: [onConfirm] deletes it. */
    fun showDeleteConfirm(context: Context, onConfirm: () -> Unit) {
        // The positive button reuses the history delete label; cancelling keeps the file.
        DialogUtils.showConfirmDialog(
            context, 0, context.getString(R.string.feedback_delete_file_title),
            context.getString(R.string.feedback_delete_file_message), context.getString(R.string.history_delete), onConfirm
        )
    }
}
