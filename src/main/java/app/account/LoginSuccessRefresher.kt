/*
 * Login callback used by AccountItemContent that asks the view model to fetch user info again
 * after login; failures do nothing.
 */
package app.account

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.viewmodel.AGUserViewModel

class LoginSuccessRefresher internal constructor(
    private val model: AGUserViewModel
) : LoginCallback {

    override fun onSuccess(userInfo: AGV2UserInfo) {
        model.getUserInfo()
    }

    override fun onFailure(status: LoginFailedStatus) = Unit
}
