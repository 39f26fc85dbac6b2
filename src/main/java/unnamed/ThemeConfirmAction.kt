/*
 * Turns a theme tap into a function object. Invoking it looks up the unlock message and hands
 * ApplyThemeAction for the model to VipDialogUtils.checkVipAndUnlock.
 */
package unnamed

import android.content.Context
import com.norbelia.total.activity.AGThemeComposeActivity
import com.norbelia.total.bean.ThemeModel
import com.norbelia.total.utils.VipDialogUtils
import res.StringRes

internal class ThemeConfirmAction(
    private val context: Context,
    private val activity: AGThemeComposeActivity,
    private val model: ThemeModel
) : () -> Unit {

    override fun invoke() {
        showThemeConfirmDialog()
    }

    fun showThemeConfirmDialog() {
        val unlockMessage = context.getString(StringRes.vip_unlock_message)
        VipDialogUtils.checkVipAndUnlock(
            activity = activity,
            doSomeThing = ApplyThemeAction(model),
            costIntegralSubject = unlockMessage
        )
    }
}
