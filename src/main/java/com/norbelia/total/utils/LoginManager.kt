package com.norbelia.total.utils

import androidx.fragment.app.FragmentActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import res.StringRes
import toast.ToastUtils

/**
 * 登录管理器
 * 简化登录流程，封装 LoginCallback 的创建
 *
 * 使用方式：
 * ```kotlin
 * // 方式1：直接传两个 lambda
 * LoginManager.loginWithCallbacks(
 *     activity = this,
 *     onSuccess = { userInfo -> /* 登录成功 */ },
 *     onFailure = { status -> /* 登录失败 */ }
 * )
 *
 * // 方式2：使用构建好的回调
 * val callback = LoginManager.createCallback(
 *     activity = this,
 *     onSuccess = { userInfo -> /* 登录成功 */ }
 * )
 * LoginManager2.createSession(this).setCallback(callback).start()
 * ```
 */
object LoginManager {

    /**
     * 创建登录回调
     *
     * @param activity Activity 上下文
     * @param onSuccess 登录成功回调
     * @param onFailure 登录失败回调（可选，默认会显示错误提示）
     */
    fun createCallback(
        activity: FragmentActivity,
        onSuccess: (AGV2UserInfo) -> Unit,
        onFailure: (LoginFailedStatus) -> Unit = { status ->
            showFailureToast(status)
        }
    ): LoginCallback {
        // Each call builds a new callback that only forwards each outcome to the matching lambda.
        return object : LoginCallback {
            override fun onSuccess(userInfo: AGV2UserInfo) {
                onSuccess.invoke(userInfo)
            }

            override fun onFailure(status: LoginFailedStatus) {
                onFailure.invoke(status)
            }
        }
    }

    /** [createCallback] under the names its callers use (`mActivity=`, `onLoginSuccess=`, `onLoginFailed=`). */
    fun createLoginCallback(
        mActivity: FragmentActivity,
        onLoginSuccess: (AGV2UserInfo) -> Unit,
        onLoginFailed: (LoginFailedStatus) -> Unit = { status -> showFailureToast(status) }
    ): LoginCallback = createCallback(mActivity, onLoginSuccess, onLoginFailed)

    /** [createCallback] called as `createLoginCallback(this, onSuccess = ..., onFailure = ...)`. */
    fun createLoginCallback(
        activity: android.app.Activity,
        onSuccess: (AGV2UserInfo) -> Unit,
        onFailure: (LoginFailedStatus) -> Unit
    ): LoginCallback = createCallback(activity as FragmentActivity, onSuccess, onFailure)

    /** Logs in (or succeeds at once when logged in): [loginWithCallbacks] under its callers' names. */
    fun login(
        mActivity: FragmentActivity,
        onLoginSuccess: ((AGV2UserInfo) -> Unit)? = null,
        onLoginFailed: ((LoginFailedStatus) -> Unit)? = null
    ) = loginWithCallbacks(mActivity, onLoginSuccess, onLoginFailed)

    /** [loginWithCallbacks] called as `checkLogin(activity, onSuccessful = ..., onFailed = ...)`. */
    fun checkLogin(
        activity: FragmentActivity,
        onSuccessful: (AGV2UserInfo) -> Unit,
        onFailed: (LoginFailedStatus) -> Unit
    ) = loginWithCallbacks(activity, onSuccessful, onFailed)

    /**
     * 显示登录失败提示
     */
    private fun showFailureToast(status: LoginFailedStatus) {
        // status is not read, so every failure shows the same generic message.
        ToastUtils.showError(StringRes.login_failed)
    }

    /**
     * 直接登录并处理回调
     *
     * @param activity Activity 上下文
     * @param onSuccess 登录成功回调
     * @param onFailure 登录失败回调
     */
    fun loginWithCallbacks(
        activity: FragmentActivity,
        onSuccess: ((AGV2UserInfo) -> Unit)? = null,
        onFailure: ((LoginFailedStatus) -> Unit)? = null
    ) {
        // A logged-in user short-circuits only when onSuccess is given. With only onFailure, a new
        // login session starts even if a user is logged in.
        if (AppSettings.isLoggedIn() && onSuccess != null) {
            // This requires getUserInfo to be non-null whenever isLoggedIn is true. Otherwise !!
            // throws NullPointerException.
            onSuccess(AppSettings.getUserInfo()!!)
            return
        }

        // With no callbacks at all, the plain login flow starts and no result is reported back to
        // the caller.
        if (onSuccess == null && onFailure == null) {
            LoginManager2.startLogin(activity)
        } else {
            // One of the two callbacks may be null here, and then that outcome is dropped with no
            // toast, unlike createCallback's default.
            val callback = object : LoginCallback {
                override fun onSuccess(userInfo: AGV2UserInfo) {
                    onSuccess?.invoke(userInfo)
                }

                override fun onFailure(status: LoginFailedStatus) {
                    onFailure?.invoke(status)
                }
            }
            LoginManager2.createSession(activity).setCallback(callback).start()

        }
    }
}
