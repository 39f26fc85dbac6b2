package com.norbelia.total.utils

import com.norbelia.total.activity.AGFeedBackActivity
import com.norbelia.total.activity.AGFeedBackActivityLoginCallback

/**
 * Submitting feedback needs an account: a logged-in user submits at once ([callback]); otherwise the login
 * starts and [AGFeedBackActivityLoginCallback] submits once it succeeds.
 */
class SubmitChecker private constructor(private val activity: AGFeedBackActivity) {
    /**
     * Empty by default: without callback(), start() does nothing for a logged-in user.
     */
    private var callback: () -> Unit = {}

    fun callback(callback: () -> Unit): SubmitChecker = apply { this.callback = callback }

    fun start() {
        if (AppSettings.isLoggedIn()) {
            callback()
            return
        }
        // This path never calls callback. AGFeedBackActivityLoginCallback does the submit itself.
        val loginCallback = AGFeedBackActivityLoginCallback(activity)
        LoginManager.loginWithCallbacks(activity, loginCallback::onSuccess, loginCallback::onFailure)
    }

    companion object {
        fun with(activity: AGFeedBackActivity) = SubmitChecker(activity)
    }
}
