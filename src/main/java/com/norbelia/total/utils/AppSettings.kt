package com.norbelia.total.utils

import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.SignOut
import com.norbelia.total.bean.TokenManager
import com.tencent.mmkv.MMKV
import org.greenrobot.eventbus.EventBus
import res.AppContextHolder

/** Login state and the signed-in user's info (kept as JSON in MMKV). Logged in = a token and the user's info. */
object AppSettings {
    private const val KEY_USER_INFO = "ag_user_info"

    fun getUserInfo(): AGV2UserInfo? =
        KvObjectStore.loadObject(KEY_USER_INFO, AGV2UserInfo::class.java) as AGV2UserInfo?

    fun saveUserInfo(userInfo: AGV2UserInfo) {
        KvObjectStore.saveObject(KEY_USER_INFO, userInfo)
    }

    fun clearUserInfo() {
        MMKV.defaultMMKV().removeValueForKey(KEY_USER_INFO)
        // SignOut is posted on every call, even when no user info was stored.
        EventBus.getDefault().post(SignOut())
    }

    fun clearLoginInfo() {
        // The token is cleared before clearUserInfo posts SignOut, so subscribers already see it
        // gone.
        TokenManager.clearToken()
        clearUserInfo()
    }

    /**
     * Both are needed: a token without stored user info counts as logged out.
     */
    fun isLoggedIn(): Boolean = TokenManager.token.isNotEmpty() && getUserInfo() != null

    fun isLogin(): Boolean = isLoggedIn()

    fun isUserLoggedIn(): Boolean = isLoggedIn()

    /** Points are merged into the account only once someone is logged in. */
    fun isMergeAllowed(): Boolean = isLoggedIn()

    /**
     * Empty, never null, when no user info is stored.
     */
    fun defaultAvatar(): String = getUserInfo()?.avatar ?: ""

    fun getAppName(): String = AppInfoUtils.getAppName(AppContextHolder.getContext())
}
