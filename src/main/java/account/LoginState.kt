package account

import com.norbelia.total.utils.AppSettings

/** Whether a user is logged in (a token is stored). */
object LoginState {
    /**
     * Reads the stored flag through AppSettings on every call; this object keeps no copy.
     */
    fun isLoggedIn(): Boolean = AppSettings.isLoggedIn()
}
