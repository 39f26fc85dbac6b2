/*
 * Hosts the login screen and ends it once a user is known. A Compose screen drives login through
 * the third-party view model, and on success asks for the user info. A non-null user from the
 * observed LiveData is returned to the caller under the "user_info" extra, and the activity
 * finishes. EventBus handlers on the main thread react to a posted user, a sign-out or a
 * third-party account that needs a phone bound.
 */
package com.norbelia.total.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.account.MainLoginScreen
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.SignOut
import com.norbelia.total.bean.ThirdParty
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.utils.BottomDialogUtils
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGThirtyViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import com.tencent.tauth.Tencent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AGLoginActivity : LoginActivityBase()  {

    val userViewModel by viewModels<AGUserViewModel>()

    val integralViewModel by viewModels<AGIntegralViewModel>()

    val thirtyViewModel by viewModels<AGThirtyViewModel>()


    private val TAG = "AGLoginActivity"

    /**
     * Runs from both onCreate and onStart, so user info is requested again each time the activity
     * becomes visible.
     */
    private fun initData() {
        thirtyViewModel.initOneKeyLogin(this, this)
        userViewModel.userLiveData.observe(this) {
            LogUtils.log(TAG, "AGLoginActivity initData $it")
            if (it != null) {
                setResultWithUserInfo(it)
            }
        }
        userViewModel.getUserInfo()
    }

    /**
     * The result carries RESULT_OK. A null user from the LiveData never reaches here.
     */
    fun setResultWithUserInfo(userInfo: AGV2UserInfo) {
        val intent = Intent()
        intent.putExtra("user_info", userInfo)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun getActionBarAndStatusBar(): ActionBarAndStatusBar
        = ActionBarAndStatusBar.FullScreen

    /**
     * The result is returned only after merge2V2 invokes its callback.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginAndFinish(AGV2UserInfo: AGV2UserInfo) =
        integralViewModel.merge2V2 { setResultWithUserInfo(AGV2UserInfo) }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtils.log(
            TAG,
            "onActivityResult requestCode:$requestCode resultCode:$resultCode data:$data"
        )
        // Forwards every activity result to the Tencent SDK so its login flow can complete.
        Tencent.onActivityResultData(requestCode, resultCode, data, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MainLoginScreen(
                thirtyViewModel,
                this,
                onLoginSuccess = {
                    userViewModel.getUserInfo()
                }
            )
        }

        initData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSignOut(signOut: SignOut) {
        // After a sign-out, reloads the user info, and the observer set up in initData decides
        // whether to finish.
        userViewModel.refreshUserInfo()
    }


    override fun onStart() {
        super.onStart()
        initData()
    }

    /**
     * 微信登录绑定手机号码
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun  onWechatNeedBindPhone(thirdParty: ThirdParty) {
        LogUtils.log(TAG, "onWechatNeedBindPhone $thirdParty")
        // Closing the bind dialog through its callback closes the login screen as well.
        BottomDialogUtils.showThirdPartyBind(this, thirdParty) {
            finish()
        }
    }

}
