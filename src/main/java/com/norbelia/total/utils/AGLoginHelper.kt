package com.norbelia.total.utils

import androidx.fragment.app.FragmentActivity

/** A page that needs an account: when logged out it asks to log in, starts the login and closes ([LoginManager2.ensureLoggedIn]). */
object AGLoginHelper {
    /**
     * This only forwards to LoginManager2 and returns its result as it is.
     */
    fun ensureLoggedIn(activity: FragmentActivity): Boolean = LoginManager2.ensureLoggedIn(activity)
}
