/*
 * Turns a LoginCallback into a function that forwards every AGV2UserInfo straight to onSuccess.
 */
package com.norbelia.total.activity

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback

internal class VipOpenSuccessForwarderThree(private val receiver: LoginCallback) : Function1<AGV2UserInfo, Unit> {
    override fun invoke(p1: AGV2UserInfo) {
        receiver.onSuccess(p1)
    }
}
