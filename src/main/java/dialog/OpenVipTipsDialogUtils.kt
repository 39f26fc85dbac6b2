package dialog

import androidx.fragment.app.FragmentActivity
import app.popup.OpenVipTipsPopupWindows
import com.lxj.xpopup.XPopup
import com.norbelia.total.interfacee.OpenVipTipsDialogListener

/** Shows the VIP gate popup ([OpenVipTipsPopupWindows]) for a non-VIP user. */
object OpenVipTipsDialogUtils {
    /**
     * Each call builds and shows a new popup. The listener and costIntegralSubject go to it
     * unchanged.
     */
    fun show(activity: FragmentActivity, listener: OpenVipTipsDialogListener, costIntegralSubject: String) {
        XPopup.Builder(activity)
            .asCustom(OpenVipTipsPopupWindows(activity, listener, costIntegralSubject))
            .show()
    }
}
