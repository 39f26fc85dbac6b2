package points

import android.app.AlertDialog
import android.content.Context
import res.StringRes

/** The confirm / refuse dialogs of exchanging points for VIP (ExchangeVipActivity). */
object PointsExchangeHelper {
    /** Asks to spend [points] on [name]; [onConfirm] runs only on "OK". */
    fun showExchangeConfirm(context: Context, points: Long, name: String, onConfirm: () -> Unit) {
        // Cancel has no listener, so dismissing the dialog spends nothing. Only the OK button
        // reaches [onConfirm].
        AlertDialog.Builder(context)
            .setTitle(context.getString(StringRes.points_exchange_title))
            .setMessage(context.getString(StringRes.points_exchange_confirm, points, name))
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** Tells the user [points] are needed and not there; nothing is spent. */
    fun showInsufficientPoints(context: Context, points: Long) {
        // The single button only dismisses the dialog. This dialog never calls back, so the caller
        // gets no result to wait for.
        AlertDialog.Builder(context)
            .setTitle(context.getString(StringRes.points_exchange_title))
            .setMessage(context.getString(StringRes.points_not_enough, points))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
