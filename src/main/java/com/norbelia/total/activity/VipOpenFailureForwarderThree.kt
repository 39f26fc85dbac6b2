/*
 * Turns a LoginCallback into a function that forwards every LoginFailedStatus straight to
 * onFailure.
 */
package com.norbelia.total.activity

import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus

internal class VipOpenFailureForwarderThree(private val receiver: LoginCallback) : Function1<LoginFailedStatus, Unit> {
    override fun invoke(p1: LoginFailedStatus) {
        receiver.onFailure(p1)
    }
}
