/*
 * Wraps the UMVerify one-click login SDK behind a small state machine. build() creates a manager
 * and immediately initializes the SDK with the configured key and starts a prefetch. After that,
 * login() either opens the SDK's authorization page at once or prefetches first and then opens it.
 * Every SDK result, whether from the token listener given to getInstance, the UI click listener or
 * a prefetch listener, moves the shared state field and reaches the single caller listener kept in
 * ResultCallbackHolder, which forwards one outcome and then forgets it. Failures are also logged
 * and shown as toasts, and release() resets everything on lifecycle destroy.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.norbelia.total.bean.LoginResult
import com.norbelia.total.interfacee.LoginResultListener
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMPreLoginResultListener
import com.umeng.umverify.listener.UMTokenResultListener
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject
import res.StringRes
import toast.ToastUtils

/**
 * 一键登录管理器
 * 该类封装了友盟一键登录SDK（UMVerifyHelper）的核心功能，提供一键登录的主要管理逻辑。
 */
class OneClickLoginManager private constructor(private val appContext: Context) : DefaultLifecycleObserver {

    /**
     * States the manager moves through. The usual path is UNINITIALIZED, INITIALIZING,
     * INITIALIZED, PREFETCHING, PREFETCHED, AUTHORIZING, then back to PREFETCHED on success or to
     * INITIALIZED on failure or cancel. ERROR is set only when initialization fails, and like
     * UNINITIALIZED it makes login fail at once.
     */
    enum class LoginState {
        UNINITIALIZED,  // 未初始化
        INITIALIZING,   // 正在初始化
        INITIALIZED,    // 初始化完成（可拉取预取号、登录）
        PREFETCHING,    // 正在预取号
        PREFETCHED,     // 预取号完成（可登录）
        AUTHORIZING,    // 用户授权页展示中
        ERROR           // 错误状态
    }

    /**
     * Decides what login and refreshPrefetch may do. It is written from SDK callbacks and the UI
     * thread and polled by the background threads that login starts. Every write goes through
     * setState.
     */
    private var state: LoginState = LoginState.UNINITIALIZED
    /**
     * Assigned only inside prefetch. Login and refreshPrefetch stop on UNINITIALIZED before
     * touching it, and release guards removeAuthRegisterXmlConfig with isInitialized.
     */
    private lateinit var umVerifyHelper: UMVerifyHelper
    /**
     * Holds the caller's listener for the login now in progress. The SDK token listener and the UI
     * click handler report through it instead of through a listener they capture.
     */
    private val resultHolder = ResultCallbackHolder()

    companion object {
        // True when the um_sdk_auth_info key that prefetch needs is configured. A missing key
        // sends a built manager into ERROR and fires its cancel listener, so callers can check
        // this first.
        fun isAvailable(): Boolean =
            !TextUtils.isEmpty(ConfigUtils.getString("um_sdk_auth_info"))

        fun createBuilder(context: Context): LoginManagerBuilder {
            // Only the application context is kept, so neither the manager nor the SDK instance it
            // requests holds the passed Activity.
            val appContext = context.applicationContext
            return LoginManagerBuilder(appContext)
        }
    }

    /**
     * Collects the optional failure callback, then builds a manager whose initialization starts
     * immediately.
     */
    class LoginManagerBuilder(private val context: Context) {
        /**
         * Defaults to a no-op, so a builder without setCancelListener still builds. The callback
         * runs when the key is missing, when initialization throws, or when the first prefetch
         * fails.
         */
        private var cancelListener: () -> Unit = {}

        /**
         * 设置失败回调
         * @param listener 当初始化或预取号失败时的回调
         * @return 当前Builder实例
         */
        fun setCancelListener(listener: () -> Unit): LoginManagerBuilder {
            cancelListener = listener
            return this
        }

        /**
         * 构建并返回一键登录管理器实例
         * @return OneClickLoginManager实例
         */
        fun build(): OneClickLoginManager {
            // Each build creates a new instance in UNINITIALIZED, so prefetch always performs full
            // initialization here. The returned manager may still be PREFETCHING when first used,
            // and login handles that by waiting.
            return OneClickLoginManager(context).apply {
                prefetch(cancelListener)
            }
        }
    }

    /**
     * Runs when a lifecycle this object observes is destroyed. It closes any open page and drops
     * the pending listener.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        release()
    }

    /**
     * 释放SDK资源
     */
    private fun release() {
        // Closes an open authorization page and removes any XML auth config from the SDK. It then
        // drops the pending caller listener without notifying it and returns to UNINITIALIZED, so
        // later login calls fail fast. Any exception is only logged.
        try {
            if (state == LoginState.AUTHORIZING) {
                umVerifyHelper.quitLoginPage()
            }
            if (::umVerifyHelper.isInitialized) {
                umVerifyHelper.removeAuthRegisterXmlConfig()
            }
            resultHolder.clear()
            setState(LoginState.UNINITIALIZED)
        } catch (e: Exception) {
            LogUtils.error("UmVerifyUtils", "Release error: ${e.message}")
        }
    }

    /**
     * 设置状态并记录日志
     */
    private fun setState(newState: LoginState) {
        // Every transition passes through here, so the debug log shows the full history, e.g.
        // INITIALIZED -> PREFETCHING -> PREFETCHED.
        LogUtils.debug("UmVerifyUtils", "State change: $state -> $newState")
        state = newState
    }

    /**
     * 初始化SDK并预取号
     * @param onCancel 初始化或预取号失败时的回调
     */
    private fun prefetch(onCancel: () -> Unit) {
        // Skips when already INITIALIZED or PREFETCHED, and returns at once while INITIALIZING.
        // Every other state, including the UNINITIALIZED state of a fresh instance from build,
        // runs full initialization.
        if (state != LoginState.INITIALIZED && state != LoginState.PREFETCHED) {
            if (state == LoginState.INITIALIZING) return

            setState(LoginState.INITIALIZING)
            try {
                // The token listener registered here also receives the results of every later
                // getLoginToken call made by startAuthorization. It turns them into state changes
                // and into resultHolder outcomes.
                umVerifyHelper =
                    UMVerifyHelper.getInstance(appContext, object : UMTokenResultListener {
                        override fun onTokenSuccess(resultJson: String?) {
                            LogUtils.error(
                                "UmVerifyUtils",
                                "onTokenSuccess: ${if (resultJson == null) "null" else "[redacted, ${resultJson.length} chars]"}"
                            )
                            // Resets to INITIALIZED first, and parseLoginToken may then move it
                            // again. A 600000 result ends in PREFETCHED, 600001 puts it back to
                            // AUTHORIZING, and 600024 leaves it INITIALIZED.
                            setState(LoginState.INITIALIZED)

                            // Null and empty results are treated alike, as a failed login reported
                            // through resultHolder with a toast.
                            if (resultJson?.isNotEmpty() == true) {
                                parseLoginToken(resultJson)
                            } else {
                                val error = LoginException("Login failed: token is empty")
                                resultHolder.fail(error)
                                LogUtils.error("UmVerifyUtils", "onTokenSuccess: token is empty")
                                ToastUtils.showText(appContext.getString(StringRes.token_empty))
                            }
                        }

                        override fun onTokenFailed(errorJson: String?) {
                            // Any failure ends the authorization attempt, so the state drops to
                            // INITIALIZED and the next login prefetches again before opening the
                            // page.
                            setState(LoginState.INITIALIZED)
                            try {
                                // Text containing a brace is parsed as a JSON object with code and
                                // msg fields. Anything else, including null, is taken as a bare
                                // code string further down. Malformed JSON throws into the catch
                                // at the end.
                                if (errorJson != null && errorJson.contains("{")) {
                                    val json = JSONObject(errorJson)
                                    val code = json.optString("code", "")
                                    val msg = json.optString("msg", "")

                                    var errorMsg: String
                                    // Each listed code fails the pending login with a
                                    // LoginException carrying that code and returns. Codes 700000
                                    // and 600031 only log; the others also show a matching toast.
                                    when (code) {
                                        "700000" -> {
                                            errorMsg = "User canceled login"
                                            val error = LoginException(errorMsg, code)
                                            resultHolder.fail(error)
                                            LogUtils.error(
                                                "UmVerifyUtils",
                                                "onTokenFailed: JSON code=$code, msg=$errorMsg"
                                            )
                                            return
                                        }

                                        "600031" -> {
                                            errorMsg = "Network error"
                                            val error = LoginException(errorMsg, code)
                                            resultHolder.fail(error)
                                            LogUtils.error(
                                                "UmVerifyUtils",
                                                "onTokenFailed: JSON code=$code, msg=$errorMsg"
                                            )
                                            return
                                        }

                                        "600010" -> {
                                            errorMsg = "Unknown exception: $msg"
                                            val error = LoginException(errorMsg, code)
                                            resultHolder.fail(error)
                                            LogUtils.error(
                                                "UmVerifyUtils",
                                                "onTokenFailed: JSON code=$code, msg=${error.message}"
                                            )
                                            ToastUtils.showText(appContext.getString(StringRes.unknown_exception))
                                            return
                                        }

                                        "600007" -> {
                                            errorMsg = "No SIM card detected: $msg"
                                            val error = LoginException(errorMsg, code)
                                            resultHolder.fail(error)
                                            LogUtils.error(
                                                "UmVerifyUtils",
                                                "onTokenFailed: JSON code=$code, msg=${error.message}"
                                            )
                                            ToastUtils.showText(appContext.getString(StringRes.no_sim_card))
                                            return
                                        }

                                        "600009" -> {
                                            errorMsg = "Unable to determine carrier: $msg"
                                            val error = LoginException(errorMsg, code)
                                            resultHolder.fail(error)
                                            LogUtils.error(
                                                "UmVerifyUtils",
                                                "onTokenFailed: JSON code=$code, msg=${error.message}"
                                            )
                                            ToastUtils.showText(appContext.getString(StringRes.unknown_carrier))
                                            return
                                        }

                                        "600008" -> {
                                            errorMsg = "Cellular network not enabled: $msg"
                                            val error = LoginException(errorMsg, code)
                                            resultHolder.fail(error)
                                            LogUtils.error(
                                                "UmVerifyUtils",
                                                "onTokenFailed: JSON code=$code, msg=${error.message}"
                                            )
                                            ToastUtils.showText(appContext.getString(StringRes.cellular_disabled))
                                            return
                                        }

                                        "600012" -> {
                                            errorMsg = "Prefetching failed: $msg"
                                            val error = LoginException(errorMsg, code)
                                            resultHolder.fail(error)
                                            LogUtils.error(
                                                "UmVerifyUtils",
                                                "onTokenFailed: JSON code=$code, msg=${error.message}"
                                            )
                                            ToastUtils.showText(appContext.getString(StringRes.prefetch_failed))
                                            return
                                        }

                                        "600013",
                                        "600014" -> {
                                            errorMsg = "Carrier maintenance upgrade: $msg"
                                            val error = LoginException(errorMsg, code)
                                            resultHolder.fail(error)
                                            LogUtils.error(
                                                "UmVerifyUtils",
                                                "onTokenFailed: JSON code=$code, msg=${error.message}"
                                            )
                                            ToastUtils.showText(appContext.getString(StringRes.carrier_maintenance))
                                            return
                                        }

                                        "600015" -> {
                                            errorMsg = "Interface timeout: $msg"
                                            val error = LoginException(errorMsg, code)
                                            resultHolder.fail(error)
                                            LogUtils.error(
                                                "UmVerifyUtils",
                                                "onTokenFailed: JSON code=$code, msg=${error.message}"
                                            )
                                            ToastUtils.showText(appContext.getString(StringRes.interface_timeout))
                                            return
                                        }
                                    }

                                    // Fallback for JSON codes not listed above. The exception text
                                    // is built from msg while its code field keeps the raw code,
                                    // and the toast shows msg. For example, code 123 with msg busy
                                    // yields the message Login failed, error code: busy with code
                                    // 123.
                                    errorMsg = "Login failed, error code: $msg"
                                    val error = LoginException(errorMsg, code)
                                    resultHolder.fail(error)
                                    LogUtils.error(
                                        "UmVerifyUtils",
                                        "onTokenFailed: JSON code=$code, msg=${error.message}"
                                    )
                                    ToastUtils.showText(appContext.getString(StringRes.login_failed_reason, msg))
                                    return
                                }

                                // Bare-string path: the whole errorJson is matched as a code.
                                // 700000 and 600031 get fixed messages, and any other value,
                                // including null, becomes Login failed, error code: followed by
                                // that value.
                                val errorMsg = when (errorJson) {
                                    "700000" -> "User canceled login"
                                    "600031" -> "Network error"
                                    else -> "Login failed, error code: $errorJson"
                                }

                                // A null errorJson is recorded with the code unknown.
                                val error = LoginException(errorMsg, errorJson ?: "unknown")
                                resultHolder.fail(error)
                                LogUtils.error(
                                    "UmVerifyUtils",
                                    "onTokenFailed: code: $errorJson msg: $errorMsg"
                                )

                                // Here 600031 shows the prefetch-failed toast, unlike the JSON
                                // path, where the same code shows none. Other values show the
                                // composed message.
                                if (errorJson == "600031") {
                                    ToastUtils.showText(appContext.getString(StringRes.prefetch_failed))
                                } else {
                                    ToastUtils.showText(appContext.getString(StringRes.login_failed_reason, errorMsg))
                                }
                            } catch (e: Exception) {
                                // Reached when JSON parsing or any step above throws, so the
                                // pending login still gets a failure built from the raw errorJson.
                                // If a failure was already sent before the throw, this second fail
                                // finds no listener and is dropped.
                                val errorMsg = "Login failed, error code: $errorJson"
                                val error = LoginException(errorMsg, errorJson ?: "unknown")
                                resultHolder.fail(error)
                                LogUtils.error(
                                    "UmVerifyUtils",
                                    "onTokenFailed: code: $errorJson msg: $errorMsg, parse error: ${e.message}"
                                )
                                ToastUtils.showText(appContext.getString(StringRes.login_failed_reason, errorMsg))
                            }
                        }
                    })

                // 获取密钥
                val authSdkInfo = ConfigUtils.getString("um_sdk_auth_info")
                // Checked after getInstance, so a missing or empty key leaves the helper assigned
                // but the state ERROR. onCancel then tells the builder's caller that
                // initialization is over.
                if (authSdkInfo?.isNotEmpty() != true) {
                    setState(LoginState.ERROR)
                    onCancel()
                    LogUtils.error("UmVerifyUtils", "Initialization failed: key not configured")
                    return
                }

                // The key is set before the UI listener and the first prefetch. The lambda routes
                // page clicks to handleUiClick.
                umVerifyHelper.setAuthSDKInfo(authSdkInfo)
                umVerifyHelper.setUIClickListener { code, context, jsonString ->
                    handleUiClick(code, context, jsonString)
                }

                // INITIALIZED must be set before refreshPrefetch, which refuses UNINITIALIZED and
                // ERROR and ignores INITIALIZING. Passing onCancel means a failed first prefetch
                // also reaches the builder's cancel listener.
                setState(LoginState.INITIALIZED)
                refreshPrefetch(onCancel)

            } catch (e: Exception) {
                // Any exception from getInstance or the SDK setters lands here. It leaves ERROR,
                // so login fails fast instead of calling into a partly set-up helper.
                LogUtils.error("UmVerifyUtils", "Initialization failed: ${e.message}")
                setState(LoginState.ERROR)
                onCancel()
            }
        }
    }

    /**
     * 处理UI点击事件回调
     */
    private fun handleUiClick(code: String?, context: Context?, jsonString: String?) {
        LogUtils.debug(
            "UmVerifyUtils", "setUIClickListener: code=$code, jsonString=$jsonString"
        )

        // Only 700000 and 700001 close the page. Both return to INITIALIZED and report onCancel,
        // not onFailure, to the pending listener, so the caller receives the same signal for
        // either. Other codes are logged and change nothing.
        when (code) {
            "700000" -> {
                umVerifyHelper.quitLoginPage()
                setState(LoginState.INITIALIZED)
                resultHolder.cancel()
                LogUtils.debug("UmVerifyUtils", "User canceled login")
            }

            "700001" -> {
                umVerifyHelper.quitLoginPage()
                setState(LoginState.INITIALIZED)
                resultHolder.cancel()
                LogUtils.debug("UmVerifyUtils", "User switched to other login method")
            }
            else -> {
                LogUtils.debug("UmVerifyUtils", "Unknown UI click event: $code")
            }
        }
    }

    /**
     * 登录流程 - 接口回调版
     */
    fun login(
        activity: Activity,
        listener: LoginResultListener
    ) {
        LogUtils.error("UmVerifyUtils", "login with listener")

        // Chooses by current state. UNINITIALIZED, INITIALIZING and ERROR fail at once;
        // PREFETCHING waits up to 500 ms on a background thread; AUTHORIZING refuses a second
        // page; PREFETCHED opens the page directly; INITIALIZED prefetches first. The listener is
        // answered either synchronously here or later from a callback.
        when (this.state) {
            LoginState.UNINITIALIZED, LoginState.INITIALIZING, LoginState.ERROR -> {
                // Fails synchronously, with an empty code.
                listener.onFailure(LoginException("One-click login component is uninitialized or initializing"))
                ToastUtils.showRes(StringRes.login_not_initialized)
            }

            LoginState.PREFETCHING -> {
                LogUtils.debug("UmVerifyUtils", "Prefetching in progress, waiting briefly...")
                // The wait sleeps, so it runs on its own thread instead of blocking the caller.
                // waitForPrefetchAndLogin hops back to the UI thread to answer.
                Thread {
                    waitForPrefetchAndLogin(activity, listener)
                }.start()
            }

            LoginState.AUTHORIZING -> {
                LogUtils.error(
                    "UmVerifyUtils",
                    "Authorization page already exists, cannot launch again"
                )
                // This listener is not stored, so the page already showing keeps reporting to the
                // earlier caller.
                listener.onFailure(LoginException("Authorization page already exists, cannot launch again"))
            }

            LoginState.PREFETCHED -> {
                // Prefetch is already done, so the page opens without waiting.
                startAuthorization(activity, listener)
            }

            LoginState.INITIALIZED -> {
                LogUtils.debug("UmVerifyUtils", "Starting prefetch before login")
                // Ensures a single answer. The prefetch callbacks and the watcher thread below may
                // each try to answer the listener, and only the first compareAndSet from false to
                // true does, on the UI thread.
                val logged = AtomicBoolean(false)
                val prefetchListener =
                    object : UMPreLoginResultListener {
                        override fun onTokenSuccess(vendor: String?) {
                            Log.i("UmVerifyUtils", "Prefetching successful: $vendor")
                            LogUtils.info(
                                "UmVerifyUtils",
                                "Prefetching successful, carrier: ${vendor ?: "unknown"}"
                            )
                            // The state is set before posting, so the watcher thread stops polling
                            // once it sees PREFETCHED.
                            setState(LoginState.PREFETCHED)

                            activity.runOnUiThread {
                                // Skipped when the watcher already answered. If prefetch takes 800
                                // ms, the watcher has reported try-later at about 500 ms, and this
                                // success only leaves the manager PREFETCHED for the next login.
                                if (logged.compareAndSet(false, true)) {
                                    LogUtils.debug(
                                        "UmVerifyUtils",
                                        "Prefetch completed, proceeding with login immediately"
                                    )
                                    startAuthorization(activity, listener)
                                }
                            }
                        }

                        override fun onTokenFailed(vendor: String?, errorJson: String?) {
                            Log.e("UmVerifyUtils", "Prefetching failed: $vendor, $errorJson")

                            try {
                                // Only the first argument is inspected for JSON, and parsing here
                                // affects logging only. A parse error is caught, so the state
                                // reset and failure below still run.
                                if (vendor != null && vendor.contains("{")) {
                                    val json = JSONObject(vendor)
                                    val code = json.optString("code", "")
                                    val msg = json.optString("msg", "")

                                    Log.e(
                                        "UmVerifyUtils",
                                        "Prefetching failed: JSON code=$code, msg=$msg"
                                    )
                                    LogUtils.error(
                                        "UmVerifyUtils",
                                        "Prefetching failed: code=$code, msg=$msg"
                                    )
                                } else {
                                    LogUtils.error(
                                        "UmVerifyUtils",
                                        "Prefetching failed: $vendor, $errorJson"
                                    )
                                }
                            } catch (e: Exception) {
                                Log.e(
                                    "UmVerifyUtils",
                                    "Prefetching failed: parse error: ${e.message}"
                                )
                                LogUtils.error(
                                    "UmVerifyUtils",
                                    "Prefetching failed: parse error: ${e.message}"
                                )
                            }

                            // Back to INITIALIZED so the next login starts a new prefetch.
                            setState(LoginState.INITIALIZED)

                            activity.runOnUiThread {
                                // Answers with a fixed failure unless the success path or the
                                // watcher answered first.
                                if (logged.compareAndSet(false, true)) {
                                    listener.onFailure(LoginException("Prefetching failed, unstable network connection"))
                                    ToastUtils.showText(appContext.getString(StringRes.prefetch_failed))
                                }
                            }
                        }
                    }

                try {
                    LogUtils.debug(
                        "UmVerifyUtils", "Starting prefetch process with custom callback"
                    )
                    // Set before calling the SDK so the watcher loop below sees PREFETCHING. A
                    // callback that arrives during the call overwrites it before the loop starts.
                    setState(LoginState.PREFETCHING)
                    umVerifyHelper.accelerateLoginPage(
                        3000, prefetchListener
                    )

                    // Polls the state every 50 ms for at most 500 ms, which is ten checks, so
                    // login answers quickly even when the SDK prefetch runs longer.
                    Thread {
                        var waitTime = 0
                        while (state == LoginState.PREFETCHING && waitTime < 500) {
                            Thread.sleep(50)
                            waitTime += 50
                        }

                        activity.runOnUiThread {
                            // After polling, PREFETCHED opens the page and a still-PREFETCHING
                            // state reports try-later. INITIALIZED means the failure callback
                            // already posted its answer, so nothing is done here. In every case
                            // logged prevents a second answer.
                            if (state == LoginState.PREFETCHED && logged.compareAndSet(false, true)) {
                                LogUtils.debug(
                                    "UmVerifyUtils",
                                    "Prefetch completed while waiting, proceeding with login"
                                )
                                startAuthorization(activity, listener)
                            } else if (state == LoginState.PREFETCHING && logged.compareAndSet(
                                    false, true
                                )
                            ) {
                                LogUtils.debug(
                                    "UmVerifyUtils",
                                    "Prefetch still in progress after waiting, showing message"
                                )
                                listener.onFailure(LoginException("Preparing login environment, please try again later"))
                                ToastUtils.showText(appContext.getString(StringRes.prefetching_try_later))
                            }
                        }
                    }.start()

                } catch (e: Exception) {
                    // Only a synchronous throw from the SDK call reaches here, and the watcher
                    // thread is never started on this path.
                    LogUtils.error("UmVerifyUtils", "Prefetching exception: ${e.message}")
                    LogUtils.error("UmVerifyUtils", "Stack trace: ${Log.getStackTraceString(e)}")
                    setState(LoginState.INITIALIZED)
                    listener.onFailure(LoginException("Prefetching failed, unstable network connection"))
                    ToastUtils.showText(appContext.getString(StringRes.prefetch_failed))
                }
            }
        }
    }

    /**
     * 带回调的登录流程
     */
    fun loginWithCallbacks(
        activity: Activity,
        onSuccess: (LoginResult) -> Unit,
        onFailure: (LoginException) -> Unit,
        onCancel: () -> Unit
    ) {
        // Adapts three lambdas to LoginResultListener, so callers without their own listener class
        // get the same state handling as login.
        val listener = object : LoginResultListener {
            override fun onSuccess(result: LoginResult) {
                onSuccess.invoke(result)
            }

            override fun onFailure(error: LoginException) {
                onFailure.invoke(error)
            }

            override fun onCancel() {
                onCancel.invoke()
            }
        }
        login(activity, listener)
    }

    /**
     * 等待预取完成并尝试登录
     */
    private fun waitForPrefetchAndLogin(
        activity: Activity, listener: LoginResultListener
    ) {
        // Uses the same 50 ms steps and 500 ms limit as login's watcher, but no AtomicBoolean.
        // This caller registered no prefetch listener, so only this check answers it. It must run
        // off the UI thread because of Thread.sleep.
        var waitTime = 0
        while (state == LoginState.PREFETCHING && waitTime < 500) {
            Thread.sleep(50)
            waitTime += 50
        }

        activity.runOnUiThread {
            // Any state other than PREFETCHED, including a prefetch that failed back to
            // INITIALIZED, is reported as still preparing.
            if (state == LoginState.PREFETCHED) {
                LogUtils.debug("UmVerifyUtils", "Prefetch completed while waiting, proceeding with login")
                startAuthorization(activity, listener)
            } else {
                listener.onFailure(LoginException("Prefetching in progress, please try again later"))
                ToastUtils.showText(appContext.getString(StringRes.prefetching_try_later))
            }
        }
    }

    /**
     * 开始授权
     */
    private fun startAuthorization(activity: Activity, listener: LoginResultListener) {
        // The listener must be in the holder before getLoginToken, because the SDK token listener
        // from prefetch reports only through resultHolder. It replaces any earlier listener.
        resultHolder.setListener(listener)
        setState(LoginState.AUTHORIZING)

        try {
            // The activity and 5000 are passed to the SDK, whose token listener later delivers the
            // outcome. Nothing is returned here.
            umVerifyHelper.getLoginToken(activity, 5000)
        } catch (e: Exception) {
            LogUtils.error("UmVerifyUtils", "Authorization page display exception: ${e.message}")
            LogUtils.error("UmVerifyUtils", "Stack trace: ${Log.getStackTraceString(e)}")
            // On a synchronous throw the state returns to PREFETCHED, so the next login opens the
            // page again without prefetching. The caller is told directly, then the holder is
            // cleared so a late SDK callback finds no listener.
            setState(LoginState.PREFETCHED)
            val errorMessage = e.message ?: "Unknown error"
            listener.onFailure(LoginException("Authorization page display exception: $errorMessage", cause = e))
            ToastUtils.showText(appContext.getString(StringRes.login_failed_reason, errorMessage))
            resultHolder.clear()
        }
    }

    /**
     * 解析登录令牌
     */
    private fun parseLoginToken(tokenJson: String) {
        // Turns a getLoginToken result into a state and an outcome. 600000 with a non-empty token
        // succeeds; 600001 and 600024 only log and leave the pending listener waiting; every other
        // code fails it with a LoginException carrying the code. msg falls back to a localized
        // default text when absent.
        try {
            val json = JSONObject(tokenJson)
            val code = json.optString("code", "")
            val msg = json.optString("msg", appContext.getString(StringRes.default_message))

            LogUtils.debug("UmVerifyUtils", "processLoginToken: code=$code, msg=$msg")

            when (code) {
                "600000" -> {
                    val token = json.optString("token", "")
                    val vendor = json.optString("vendorName", "")

                    // Code 600000 without a token still fails, with the localized token_empty text
                    // as message and an empty code.
                    if (token.isEmpty()) {
                        val error = LoginException(appContext.getString(StringRes.token_empty))
                        resultHolder.fail(error)
                        LogUtils.error("UmVerifyUtils", error.message)
                        ToastUtils.showRes(StringRes.login_failed)
                        return
                    }

                    LogUtils.debug("UmVerifyUtils", "Login successful, carrier: $vendor")
                    // The raw JSON is kept in the result alongside token and vendorName, and
                    // vendorName may be empty.
                    val result = LoginResult(token, vendor, json.toString())

                    // Closes the page and returns to PREFETCHED before notifying, so the state
                    // already reads PREFETCHED when the caller's listener runs.
                    umVerifyHelper.quitLoginPage()
                    setState(LoginState.PREFETCHED)

                    resultHolder.succeed(result)
                }

                "600001" -> {
                    // The page opened. The state goes back to AUTHORIZING, since onTokenSuccess
                    // had set INITIALIZED, and the listener stays registered for the final result.
                    setState(LoginState.AUTHORIZING)
                    LogUtils.debug("UmVerifyUtils", "Authorization page launch successful: $msg")
                }

                "600002" -> {
                    setState(LoginState.INITIALIZED)
                    val error = LoginException("Failed to launch authorization page: $msg", code)
                    resultHolder.fail(error)
                    LogUtils.error("UmVerifyUtils", error.message)
                    ToastUtils.showRes(StringRes.login_failed)
                }

                "600004" -> {
                    setState(LoginState.INITIALIZED)
                    val error = LoginException("Failed to get carrier configuration: $msg", code)
                    resultHolder.fail(error)
                    LogUtils.error("UmVerifyUtils", error.message)
                    ToastUtils.showRes(StringRes.login_failed)
                }

                "600005" -> {
                    setState(LoginState.INITIALIZED)
                    val error = LoginException("Mobile terminal is not secure: $msg", code)
                    resultHolder.fail(error)
                    LogUtils.error("UmVerifyUtils", error.message)
                    ToastUtils.showRes(StringRes.terminal_insecure)
                }

                "600007" -> {
                    setState(LoginState.INITIALIZED)
                    val error = LoginException("No SIM card detected: $msg", code)
                    resultHolder.fail(error)
                    LogUtils.error("UmVerifyUtils", error.message)
                    ToastUtils.showText(appContext.getString(StringRes.no_sim_card))
                }

                "600008" -> {
                    setState(LoginState.INITIALIZED)
                    val error = LoginException("Cellular network not enabled: $msg", code)
                    resultHolder.fail(error)
                    LogUtils.error("UmVerifyUtils", error.message)
                    ToastUtils.showText(appContext.getString(StringRes.cellular_disabled))
                }

                "600009" -> {
                    setState(LoginState.INITIALIZED)
                    val error = LoginException("Unable to determine carrier: $msg", code)
                    resultHolder.fail(error)
                    LogUtils.error("UmVerifyUtils", error.message)
                    ToastUtils.showText(appContext.getString(StringRes.unknown_carrier))
                }

                "600010" -> {
                    setState(LoginState.INITIALIZED)
                    val error = LoginException("Unknown exception: $msg", code)
                    resultHolder.fail(error)
                    LogUtils.error("UmVerifyUtils", error.message)
                    ToastUtils.showText(appContext.getString(StringRes.unknown_exception))
                }

                "600011" -> {
                    setState(LoginState.INITIALIZED)
                    val error = LoginException("Failed to get token: $msg", code)
                    resultHolder.fail(error)
                    LogUtils.error("UmVerifyUtils", error.message)
                    ToastUtils.showRes(StringRes.login_failed)
                }

                "600012" -> {
                    setState(LoginState.INITIALIZED)
                    val error = LoginException("Prefetching failed: $msg", code)
                    resultHolder.fail(error)
                    LogUtils.error("UmVerifyUtils", error.message)
                    ToastUtils.showText(appContext.getString(StringRes.prefetch_failed))
                }

                "600013", "600014" -> {
                    setState(LoginState.INITIALIZED)
                    val error = LoginException("Carrier maintenance upgrade: $msg", code)
                    resultHolder.fail(error)
                    LogUtils.error("UmVerifyUtils", error.message)
                    ToastUtils.showText(appContext.getString(StringRes.carrier_maintenance))
                }

                "600015" -> {
                    setState(LoginState.INITIALIZED)
                    val error = LoginException("Interface timeout: $msg", code)
                    resultHolder.fail(error)
                    LogUtils.error("UmVerifyUtils", error.message)
                    ToastUtils.showText(appContext.getString(StringRes.interface_timeout))
                }

                "600021" -> {
                    setState(LoginState.INITIALIZED)
                    val error = LoginException("Carrier has been switched: $msg", code)
                    resultHolder.fail(error)
                    LogUtils.error("UmVerifyUtils", error.message)
                    ToastUtils.showText(appContext.getString(StringRes.carrier_switched))
                    // Prefetches again at once from INITIALIZED, with the default no-op onFailed,
                    // so a failure of this prefetch is only logged.
                    refreshPrefetch()
                }

                "600023" -> {
                    setState(LoginState.INITIALIZED)
                    val error = LoginException("Custom widget loading timeout: $msg", code)
                    resultHolder.fail(error)
                    LogUtils.error("UmVerifyUtils", error.message)
                    ToastUtils.showText(appContext.getString(StringRes.custom_view_timeout))
                }

                "600024" -> {
                    // Logged only. The state stays at the INITIALIZED set by onTokenSuccess, and
                    // the listener remains registered.
                    LogUtils.debug(
                        "UmVerifyUtils", "Terminal supports authentication: $msg"
                    )
                }

                "600025" -> {
                    setState(LoginState.INITIALIZED)
                    val error = LoginException("Terminal does not support authentication: $msg", code)
                    resultHolder.fail(error)
                    LogUtils.error("UmVerifyUtils", error.message)
                    ToastUtils.showText(appContext.getString(StringRes.auth_unsupported))
                }

                else -> {
                    // Unlisted codes fail with msg in the text and the raw code in the exception,
                    // and the toast shows msg.
                    setState(LoginState.INITIALIZED)
                    val error = LoginException("Login failed, error code: $msg", code)
                    resultHolder.fail(error)
                    LogUtils.error("UmVerifyUtils", error.message)
                    ToastUtils.showText(appContext.getString(StringRes.login_failed_reason, msg))
                }
            }
        } catch (e: Exception) {
            // Invalid JSON or any throw in the branches above ends here. The token text is logged
            // only as its length.
            setState(LoginState.INITIALIZED)
            val error = LoginException("Failed to parse token: ${e.message}", cause = e)
            resultHolder.fail(error)
            LogUtils.error("UmVerifyUtils", "Failed to parse token response: [redacted, ${tokenJson.length} chars]")
            LogUtils.error("UmVerifyUtils", "Parse error: ${e.message}")
            LogUtils.error("UmVerifyUtils", "Stack trace: ${Log.getStackTraceString(e)}")
            ToastUtils.showText(appContext.getString(StringRes.login_failed_reason, e.message ?: "Unknown error"))
        }
    }

    /**
     * 刷新预取号
     */
    fun refreshPrefetch(onFailed: () -> Unit = {}) {
        // Refused while a page is open; fails through onFailed when not initialized; silently
        // ignored while INITIALIZING or PREFETCHING, without calling onFailed. Otherwise it starts
        // a new prefetch from INITIALIZED. Unlike login it never opens a page: success only sets
        // PREFETCHED, and onFailed runs on any failure.
        when (state) {
            LoginState.AUTHORIZING -> {
                LogUtils.error(
                    "UmVerifyUtils",
                    "Authorization page is displayed, cannot refresh prefetching"
                )
                // Returns without calling onFailed, so the caller gets no signal in this state.
                return
            }

            LoginState.UNINITIALIZED, LoginState.ERROR -> {
                LogUtils.error(
                    "UmVerifyUtils",
                    "Component is not initialized, cannot refresh prefetching"
                )
                onFailed()
                return
            }

            LoginState.INITIALIZED, LoginState.PREFETCHED -> {
                LogUtils.debug("UmVerifyUtils", "Refreshing prefetch, current state: $state")
                // An earlier prefetch is not reused; the state falls to INITIALIZED before the new
                // one starts.
                if (state == LoginState.PREFETCHED) {
                    setState(LoginState.INITIALIZED)
                }

                val listener = object : UMPreLoginResultListener {
                    override fun onTokenSuccess(vendor: String?) {
                        Log.i("UmVerifyUtils", "Prefetching successful: $vendor")
                        LogUtils.info(
                            "UmVerifyUtils",
                            "Prefetching successful, carrier: ${vendor ?: "unknown"}"
                        )
                        // The next login sees PREFETCHED and opens the page directly.
                        setState(LoginState.PREFETCHED)
                    }

                    override fun onTokenFailed(vendor: String?, errorJson: String?) {
                        Log.e("UmVerifyUtils", "Prefetching failed: $vendor, $errorJson")

                        try {
                            if (vendor != null && vendor.contains("{")) {
                                val json = JSONObject(vendor)
                                val code = json.optString("code", "")
                                val msg = json.optString("msg", "")

                                Log.e(
                                    "UmVerifyUtils",
                                    "Prefetching failed: JSON code=$code, msg=$msg"
                                )
                                LogUtils.error(
                                    "UmVerifyUtils",
                                    "Prefetching failed: code=$code, msg=$msg"
                                )
                            } else {
                                LogUtils.error(
                                    "UmVerifyUtils",
                                    "Prefetching failed: $vendor, $errorJson"
                                )
                            }
                        } catch (e: Exception) {
                            Log.e(
                                "UmVerifyUtils",
                                "Prefetching failed: parse error: ${e.message}"
                            )
                            LogUtils.error(
                                "UmVerifyUtils",
                                "Prefetching failed: parse error: ${e.message}"
                            )
                        }

                        setState(LoginState.INITIALIZED)
                        // Failure reasons are only logged; the caller learns only that onFailed
                        // ran.
                        onFailed()
                    }
                }

                try {
                    LogUtils.debug(
                        "UmVerifyUtils", "Starting prefetch process with custom callback"
                    )
                    setState(LoginState.PREFETCHING)
                    umVerifyHelper.accelerateLoginPage(
                        3000, listener
                    )
                } catch (e: Exception) {
                    LogUtils.error("UmVerifyUtils", "Prefetching exception: ${e.message}")
                    LogUtils.error("UmVerifyUtils", "Stack trace: ${Log.getStackTraceString(e)}")
                    setState(LoginState.INITIALIZED)
                    onFailed()
                }
            }

            // 正在初始化或预取号时不做处理
            else -> {}
        }
    }

    // 内部辅助类
    private class ResultCallbackHolder {
        /**
         * Holds at most one pending listener. Each result method notifies and then clears it, so a
         * listener receives at most one outcome per setListener, and results arriving with no
         * listener are dropped.
         */
        private var listener: LoginResultListener? = null

        fun setListener(listener: LoginResultListener) {
            this.listener = listener
        }

        fun succeed(result: LoginResult) {
            // Notifies before clearing. If the listener throws, clear is skipped and the listener
            // stays registered; the same holds in fail and cancel.
            listener?.onSuccess(result)
            clear()
        }

        fun fail(error: LoginException) {
            listener?.onFailure(error)
            clear()
        }

        fun cancel() {
            listener?.onCancel()
            clear()
        }

        fun clear() {
            listener = null
        }
    }

    /**
     * code holds an SDK result code when one is known and stays empty for locally raised failures.
     * cause keeps the original throwable for SDK or parse exceptions. message is overridden as a
     * non-null String.
     */
    class LoginException(
        override val message: String,
        val code: String = "",
        override val cause: Throwable? = null
    ) : Exception(message, cause)
}
