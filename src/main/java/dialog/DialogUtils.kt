package dialog

import android.app.Activity
import android.content.Context
import app.dialog.DialogListener
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback

/** The app's message and confirm dialogs (DialogX MessageDialog). */
object DialogUtils {

    /** Confirm dialog: [positiveBtnClick] on the positive button, [negativeBtnClick] on cancel. */
    fun showDialog(
        context: Context,
        icon: Int,
        title: String,
        msg: String,
        positiveText: String,
        positiveBtnClick: () -> Unit,
        negativeBtnClick: () -> Unit = {}
    ) = showConfirmDialog(context, icon, title, msg, positiveText, positiveBtnClick, negativeBtnClick)

    /** Information dialog with one button; [endListener] runs once it is closed. */
    fun showDialog(mActivity: Activity, title: String, message: String, endListener: () -> Unit) {
        // One OK button. endListener runs from onDismiss, so it fires however the dialog is
        // closed, not only on OK.
        MessageDialog.show(title, message, mActivity.getString(android.R.string.ok))
            .setDialogLifecycleCallback(object : DialogLifecycleCallback<MessageDialog>() {
                override fun onDismiss(dialog: MessageDialog) {
                    endListener()
                }
            })
    }

    /**
     * Caller's label on the positive button and the system Cancel label on the other. Each
     * callback runs before the dialog closes.
     */
    fun showConfirmDialog(
        context: Context,
        iconRes: Int,
        title: String,
        message: String,
        positiveText: String,
        onPositiveClick: () -> Unit,
        onNegativeClick: () -> Unit = {}
    ) {
        // Returning false from a DialogX button handler lets the dialog close after the callback;
        // true would keep it open.
        MessageDialog.show(title, message, positiveText, context.getString(android.R.string.cancel))
            .setOkButton { _, _ -> onPositiveClick(); false }
            .setCancelButton { _, _ -> onNegativeClick(); false }
    }

    /**
     * Same dialog, but with fixed OK/Cancel labels. [listener] gets onConfirm or onCancel, one per
     * tap.
     */
    fun showConfirmDialog(context: Context, icon: Int, title: String, message: String, listener: DialogListener) {
        MessageDialog.show(title, message, context.getString(android.R.string.ok), context.getString(android.R.string.cancel))
            .setOkButton { _, _ -> listener.onConfirm(); false }
            .setCancelButton { _, _ -> listener.onCancel(); false }
    }

    /**
     * A plain notice with one button; nothing runs when it closes.
     */
    fun showThemeRestoreDialog(context: Context, title: String, message: String) {
        MessageDialog.show(title, message, context.getString(android.R.string.ok))
    }
}
