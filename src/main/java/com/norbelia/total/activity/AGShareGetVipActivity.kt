/*
 * Shows the share-to-get-VIP screen: onCreate sets Compose content inside AGBack with the share
 * title, and the body is whatever VipContentLambda builds from the context and this activity. On
 * login success, loginCallback receives an AGV2UserInfo and calls showLikeExchangeDialog, which
 * passes string resources to ActivityLauncher.sendFeedback.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.LocalContext
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.utils.ActivityLauncher
import com.norbelia.total.utils.LoginManager
import app.ui.compose.AGBack
import res.StringRes

class AGShareGetVipActivity : AGShareGetVipActivityBase() {

    /**
     * Internal so VipPriceItem can hand its onSuccess and onFailure to LoginManager.login; it is
     * built during construction, before onCreate runs.
     */
    internal val loginCallback: LoginCallback = LoginManager.createLoginCallback(this, { ags ->
        showLikeExchangeDialog(this@AGShareGetVipActivity, ags)
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val context = LocalContext.current
            AGBack(
                titleId = StringRes.share_get_vip_title,
                content = { VipContentLambda(context, this@AGShareGetVipActivity)(this) }
            )
        }

    }

    companion object {

        private fun showLikeExchangeDialog(
            activity: AGShareGetVipActivity,
            ags: AGV2UserInfo,
        ) {
            // The title and content strings are each passed twice, followed by a fixed label and
            // true.
            ActivityLauncher
                .sendFeedback(
                    activity,
                    activity.getString(StringRes.share_get_vip_title),
                    activity.getString(StringRes.share_get_vip_title),
                    activity.getString(StringRes.share_get_vip_content),
                    activity.getString(StringRes.share_get_vip_content),
                    "集赞兑换VIP",
                    true
                )
        }

    }
}
