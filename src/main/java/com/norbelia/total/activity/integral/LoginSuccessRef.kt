/*
 * Adapts a login callback into a plain function that passes each user info to the callback's
 * onSuccess method.
 */
package com.norbelia.total.activity.integral

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback

class LoginSuccessRef(
    private val receiver: LoginCallback
) : (AGV2UserInfo) -> Unit {
    override fun invoke(p1: AGV2UserInfo) {
        receiver.onSuccess(p1)
    }
}
