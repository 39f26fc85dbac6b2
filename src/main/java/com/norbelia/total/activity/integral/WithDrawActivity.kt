/*
 * Hosts the Compose withdraw screen and keeps its view model refreshed. onCreate hands
 * WithDrawScreen the view model and the login callback's handlers, then starts a first refresh. A
 * login started from the screen refreshes the data again when it succeeds, or shows a toast when
 * it fails.
 */
package com.norbelia.total.activity.integral

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.account.WithDrawScreen
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.viewmodel.AGWithdrawViewModel
import toast.ToastUtils

class WithDrawActivity : WithDrawBaseActivity() {
    val viewModel by viewModels<AGWithdrawViewModel>()
    /**
     * Created at construction, so its method references are ready to pass to the composable in
     * onCreate.
     */
    private val loginCallback = LoginManager.createCallback(
        activity = this,
        onSuccess = ::onUserInfoLoaded,
        onFailure = ::showLoginFailed
    )

    private fun refreshData() {
        viewModel.refresh(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.applyStatusBar(this)
        setContent {
            WithDrawScreen(
                activity = this,
                viewModel = viewModel,
                onLoginSuccess = loginCallback::onSuccess,
                onLoginFailure = loginCallback::onFailure
            )
        }

        // Runs after setContent on every onCreate, including when the activity is recreated, so
        // the screen loads fresh data each time.
        refreshData()

    }

    /**
     * The user info is ignored; a successful login only triggers the same refresh that onCreate
     * does.
     */
    private fun onUserInfoLoaded(userInfo: AGV2UserInfo) {
        refreshData()
    }

    private fun showLoginFailed(status: LoginFailedStatus) {
        ToastUtils.showToast(app.R.string.login_failed)
    }
}
