package com.norbelia.total.bean

/** Result of a login session started through LoginManager / LoginManager2. */
interface LoginCallback {
    /**
     * Receives the logged-in user's info when the session ends in a login.
     */
    fun onSuccess(userInfo: AGV2UserInfo)
    fun onFailure(status: LoginFailedStatus)
}
