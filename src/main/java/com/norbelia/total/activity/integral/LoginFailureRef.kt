/*
 * Adapts a login callback into a plain function that forwards each failure status to the
 * callback's onFailure method.
 */
package com.norbelia.total.activity.integral

import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus

class LoginFailureRef(
    private val receiver: LoginCallback
) : (LoginFailedStatus) -> Unit {
    override fun invoke(p1: LoginFailedStatus) {
        receiver.onFailure(p1)
    }
}
