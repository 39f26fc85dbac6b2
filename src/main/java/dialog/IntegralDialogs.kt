package dialog

import android.content.Context
import com.norbelia.total.utils.ActivityOpener
import res.StringRes

/**
 * Dialogs about the user's points.
 */
object IntegralDialogs {
    /** Not enough points for an order of [required] points: offer to get points. */
    fun showInsufficientIntegral(context: Context, required: Long) {
        // required is narrowed to Int for the format argument. The positive button opens the
        // support page.
        DialogUtils.showConfirmDialog(
            context, 0,
            context.getString(StringRes.get_integral),
            context.getString(StringRes.points_not_enough, required.toInt()),
            context.getString(StringRes.integral_action),
            { ActivityOpener.openSupportPage(context) }
        )
    }
}
