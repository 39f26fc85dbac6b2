package dialog

import android.app.AlertDialog
import android.content.Context
import res.StringRes

/** Confirmation before a withdraw request: the amount and the points it costs; OK runs [onConfirm]. */
object WithDrawDialog {
    @JvmStatic
    fun show(context: Context, points: Long, amount: Float, onConfirm: () -> Unit) {
        // amount goes to its format as a Float and points as a String. Cancel only closes the
        // dialog.
        AlertDialog.Builder(context)
            .setTitle(StringRes.withdraw_apply_title)
            .setMessage(
                context.getString(StringRes.withdraw_amount_format, amount) + "\n" +
                    context.getString(StringRes.withdraw_integral_cost, points.toString())
            )
            .setNegativeButton(StringRes.cancel, null)
            .setPositiveButton(StringRes.ok) { _, _ -> onConfirm() }
            .show()
    }
}
