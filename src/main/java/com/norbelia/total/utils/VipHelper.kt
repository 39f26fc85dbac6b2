package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.viewmodel.AGViewModel

/** The VIP and purchase entries of the account and about pages. */
object VipHelper {
    /** The account page's VIP entry for a logged-in user: the VIP purchase page. */
    fun openVipPurchase(activity: FragmentActivity) = TopAppBarHelper.openVip(activity)

    /** The account page's VIP row: the VIP page (status, plans). */
    fun openVipInfo(context: Context) = TopAppBarHelper.openVip(context as Activity)

    /** Buying the app: the maker's app [packageName] if installed, else its market page from the server, in the browser. */
    fun purchase(activity: Activity, packageName: String, agViewModel: AGViewModel) {
        // Null when the app is not installed or has no launcher activity.
        val launch: Intent? = activity.packageManager.getLaunchIntentForPackage(packageName)
        if (launch != null) {
            activity.startActivity(launch)
        } else {
            // The market URL is fetched only on this path.
            agViewModel.getMarketUrl { WebPageUtils.openUrlInBrowser(activity, it) }
        }
    }
}
