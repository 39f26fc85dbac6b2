package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.activity.AGImagePreviewActivity
import com.norbelia.total.activity.integral.WithdrawHistoryActivity
import com.norbelia.total.activity.ui.activity.AGVideoPlayerActivity
import res.StringRes
import toast.ToastUtils

/**
 * Actions behind the top-bar buttons and small navigation steps shared by several screens.
 * Screens whose activities wait for other parts of the build are started by class name.
 */
object TopAppBarHelper {
    /**
     * Started by class name as text: a renamed or removed class fails only when opened, and is
     * just logged.
     */
    private const val VIP_OPEN = "com.norbelia.total.activity.VipOpenActivity"
    private const val INTEGRAL_SYSTEM = "com.norbelia.total.activity.integral.IntegralSystemActivity"
    private const val INTEGRAL = "com.norbelia.total.activity.integral.IntegralActivity"
    private const val CONTACT = "com.norbelia.total.activity.AGContactActivity"

    /** Full-screen preview of an image (local path or URL). */
    fun openImage(context: Context, key: String) {
        start(context, Intent(context, AGImagePreviewActivity::class.java).putExtra("image_uri", key))
    }

    /** Plays a video given by URL or content URI. */
    fun openVideo(context: Context, key: String) {
        start(context, Intent(context, AGVideoPlayerActivity::class.java).putExtra("uri", key))
    }

    /** Info button of the points page: the points home (rules, earning, exchange). */
    fun onActionClick(activity: Activity) = open(activity, INTEGRAL_SYSTEM)

    /** Customer service of the points system. */
    fun openLinkedService(activity: Activity) = open(activity, CONTACT)

    /** Opens the VIP purchase page. */
    fun openVip(activity: Activity) = open(activity, VIP_OPEN)

    /** After a login started from the share/VIP entry: continue to the VIP purchase page. */
    fun navigateAfterLogin(activity: FragmentActivity) = openVip(activity)

    /** Menu of the withdraw page: the withdraw history. */
    fun showMenu(activity: Activity) {
        start(activity, Intent(activity, WithdrawHistoryActivity::class.java))
    }

    /** Not enough points for an unlock: say so and lead to where points are earned. */
    fun onIntegralNotEnough(context: Context) {
        ToastUtils.show(context.getString(StringRes.get_integral))
        open(context, INTEGRAL)
    }

    private fun open(context: Context, className: String) {
        // setClassName with a Context resolves the class inside this app's own package.
        start(context, Intent().setClassName(context, className))
    }

    private fun start(context: Context, intent: Intent) {
        // Non-Activity contexts need a new task to start an activity.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            LogUtils.e("TopAppBarHelper", "cannot open ${intent.component}: $e")
        }
    }
}
