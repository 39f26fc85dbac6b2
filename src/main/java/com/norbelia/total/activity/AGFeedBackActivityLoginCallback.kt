/*
 * Bridges login to feedback: after a successful login it tells the owning activity to submit its
 * feedback.
 */
package com.norbelia.total.activity

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus

class AGFeedBackActivityLoginCallback(private val activity: AGFeedBackActivity) : LoginCallback {

    override fun onSuccess(userInfo: AGV2UserInfo) {
        // 登录成功
        activity.submitFeedback()
    }

    /**
     * Failure is ignored and nothing is submitted.
     */
    override fun onFailure(status: LoginFailedStatus) {

    }
}
