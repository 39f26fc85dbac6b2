/*
 * Login callback that, on success, passes the activity to TopAppBarHelper.navigateAfterLogin;
 * failures are ignored.
 */
package app.account

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.utils.TopAppBarHelper

class LoginSuccessNavigator internal constructor(
    private val context: Context
) : LoginCallback {

    override fun onSuccess(userInfo: AGV2UserInfo) {
        // The context must be a FragmentActivity, otherwise this cast throws.
        TopAppBarHelper.navigateAfterLogin(context as FragmentActivity)
    }

    override fun onFailure(status: LoginFailedStatus) = Unit
}
