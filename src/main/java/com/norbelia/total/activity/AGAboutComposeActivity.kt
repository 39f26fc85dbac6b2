/*
 * Shows the About screen in Compose: it loads app data, shows the account screen inside a
 * back-navigating scaffold with a contact action, and shows an empty view while that data is null.
 * After a login succeeds on the account screen, the user is sent to a store or purchase page
 * chosen by distribution channel. Two EventBus handlers run on the main thread and have the user
 * view model reload user info after login or sign-out events.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.account.AGMyAccountScreen
import app.theme.EmptyView
import app.ui.compose.AGBack
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.SignOut
import com.norbelia.total.utils.ActivityLauncher
import com.norbelia.total.utils.ChannelUtils
import com.norbelia.total.utils.WebPageUtils
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.AGViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import res.StringRes
import unnamed.ContactButton

class AGAboutComposeActivity : AGAboutComposeActivityBase() {

    /**
     * Scoped to the activity, so it and userViewModel are kept across configuration changes.
     */
    val appViewModel by viewModels<AGViewModel>()
    val userViewModel by viewModels<AGUserViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appViewModel.loadData()
        // Held as a named value so the nested lambdas below pass the activity, even where this
        // could resolve to a composable scope receiver.
        val context = this

        setContent {
            AGBack(
                StringRes.app_About,
                actions = {
                    ContactButton {
                        ActivityLauncher.openContact(this@AGAboutComposeActivity)
                    }
                }
            ) {
                appViewModel.appData.value?.let {
                    AGMyAccountScreen(
                        data = it,
                        mAGUserViewModel = userViewModel,
                        onLoginSuccess = {
                            if (ChannelUtils.isGooglePlay()) {
                                // Google Play builds get the store URL from the view model and
                                // open it in a browser. The inner it is that URL, not the app
                                // data.
                                appViewModel.getMarketUrl {
                                    WebPageUtils.openUrlInBrowser(context, it)
                                }
                            } else if (ChannelUtils.isXiaomi() || ChannelUtils.isHuawei() || ChannelUtils.isOppo() || ChannelUtils.isVivo()) {
                                ActivityLauncher.openMarket(context)
                            } else {
                                // Any other channel falls through to the purchase page for the
                                // fixed market package.
                                ActivityLauncher.openPurchase(
                                    context,
                                    "com.norbelia.market",
                                    appViewModel
                                )
                            }
                        }
                    )
                } ?: run {
                    EmptyView()
                }

            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccess(event: AGV2UserInfo) {
        userViewModel.refreshUserInfo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSignOut(event: SignOut) {
        // Sign-out events of any other type are ignored.
        if (event.type == "sign_out") {
            userViewModel.refreshUserInfo()
        }
    }

}
