/*
 * Runs one app-wide login flow and reports its result to a per-session callback and to weakly held
 * global listeners. A LoginSession opens AGLoginActivity from a FragmentActivity and then watches
 * that activity's lifecycle. A pause followed by a resume counts as the end of the login screen,
 * and AppSettings is then read to decide between success and cancel. The loginInProgress flag,
 * guarded by lock, blocks overlapping sessions. Global listeners always run on the main thread;
 * the session callback from start() runs on the caller's thread.
 */
package com.norbelia.total.utils

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.norbelia.total.activity.AGLoginActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import kotlin.jvm.internal.Ref
import res.StringRes
import toast.ToastUtils
import java.lang.ref.WeakReference

object LoginManager2 {
    /**
     * True from the moment a session passes its duplicate check until a release path runs:
     * postSuccess, postFailure, processLoginResult, activity destruction, the timeout or a failed
     * launch. It is only read and written while holding lock.
     */
    private var loginInProgress = false
    /**
     * Listeners are held weakly, so a registered screen can be collected without unregistering.
     * Every access synchronizes on the list itself.
     */
    private val callbacks = mutableListOf<WeakReference<LoginCallback>>()
    private val lock = Any()

    /**
     * Cleared references are pruned before adding, so dead entries do not pile up. Registering the
     * same callback twice adds it twice, and it is then notified twice.
     */
    fun addCallback(callback: LoginCallback) {
        synchronized(callbacks) {
            // 清理无效引用
            callbacks.removeAll { it.get() == null }
            // 添加新回调
            callbacks.add(WeakReference(callback))
        }
    }

    fun removeCallback(callback: LoginCallback) {
        synchronized(callbacks) {
            // Matches by identity, not equals, and drops cleared references in the same pass.
            callbacks.removeAll { it.get() === callback || it.get() == null }
        }
    }

    /**
     * Returns true when already logged in. Otherwise it shows a prompt, starts login and finishes
     * the calling activity, so on false that activity is already finishing.
     */
    fun ensureLoggedIn(activity: FragmentActivity): Boolean {
        if (!AppSettings.isLoggedIn()) {
            ToastUtils.show(StringRes.please_login)
            startLogin(activity)
            // Finishing right after start means the session's lifecycle observer, if one was
            // registered, sees onDestroy and releases the in-progress flag without reporting any
            // result.
            activity.finish()
            return false
        }
        return true
    }

    /**
     * An activity context gets a full tracked session. Any other context only opens the login
     * screen, with NEW_TASK because starting an activity from a non-activity context requires it;
     * no lock, timeout or callbacks are involved.
     */
    fun startLogin(context: Context) = when (context) {
        is FragmentActivity -> createSession(context).start()
        else -> context.startActivity(
            Intent(context, AGLoginActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        )
    }

    fun postSuccess(userInfo: AGV2UserInfo) {
        // Delivery is posted to the main looper, so listeners run on the main thread even when
        // this is called from a worker. The in-progress flag is cleared only after every live
        // listener has run.
        Handler(Looper.getMainLooper()).post {
            synchronized(callbacks) {
                callbacks.removeAll { it.get() == null }
                callbacks.forEach { it.get()?.onSuccess(userInfo) }
            }
            synchronized(lock) {
                loginInProgress = false
            }
        }
    }

    fun postFailure(status: LoginFailedStatus) {
        Handler(Looper.getMainLooper()).post {
            synchronized(callbacks) {
                callbacks.removeAll { it.get() == null }
                callbacks.forEach { it.get()?.onFailure(status) }
            }
            synchronized(lock) {
                loginInProgress = false
            }
        }
    }

    /** [createSession] as its callers name it: `from(activity)` / `with(activity)`. */
    fun from(activity: FragmentActivity): LoginSession = createSession(activity)

    fun with(activity: FragmentActivity): LoginSession = createSession(activity)

    /** [startLogin] as `LoginManager2.login(context)`. */
    fun login(context: Context) = startLogin(context)

    /**
     * 创建登录会话
     */
    fun createSession(activity: FragmentActivity): LoginSession {
        // Each call builds a new session that registers its own observers on the activity.
        // Sessions share only the global flag and the listener list.
        return LoginSession(activity)
    }

    /**
     * 登录会话类
     * 封装单次登录流程，安全绑定 Activity Lifecycle
     */
    class LoginSession(private val activity: FragmentActivity) {
        private val activityHash = System.identityHashCode(activity)
        /**
         * Optional; when it is null, only the global listeners hear the result.
         */
        private var callback: LoginCallback? = null

        init {
            // Added on construction even if start is never called. It only removes itself when the
            // activity is destroyed.
            activity.lifecycle.addObserver(LifecycleCleanupObserver())
        }

        /**
         * Lifecycle 清理观察者
         * Activity 销毁时自动清理
         */
        private class LifecycleCleanupObserver : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                owner.lifecycle.removeObserver(this)
            }
        }

        /**
         * 登录 Lifecycle 观察者
         * 用于监听 Activity 生命周期变化
         */
        private class LoginLifecycleObserver(
            private val hasLeftActivity: Ref.BooleanRef,
            private val listening: Ref.BooleanRef,
            private val session: LoginSession,
            private val launchTime: Long
        ) : DefaultLifecycleObserver {

            /**
             * Any pause after registration marks the user as having left, including the pause
             * caused by the login screen opening.
             */
            override fun onPause(owner: LifecycleOwner) {
                hasLeftActivity.element = true
                Log.d("AGLoginManager", "Activity onPause - 已离开当前页面")
            }

            override fun onResume(owner: LifecycleOwner) {
                Log.d("AGLoginManager", "Activity onResume - 返回当前页面，hasLeftActivity: ${hasLeftActivity.element}")
                // 如果已经离开了 Activity，现在回到这里，说明登录流程结束了
                if (hasLeftActivity.element && listening.element) {
                    // Clearing listening first stops the timeout runnable from acting, so only one
                    // of the two paths finishes the session. The result check then runs 500 ms
                    // later on the main thread.
                    listening.element = false
                    owner.lifecycle.removeObserver(this)
                    // 延迟检查结果
                    Handler(Looper.getMainLooper()).postDelayed(
                        { session.processLoginResult(launchTime) }, 
                        500
                    )
                }
            }

            override fun onDestroy(owner: LifecycleOwner) {
                Log.d("AGLoginManager", "Activity onDestroy - 清理登录状态")
                // Destruction ends the session without any success or failure callback; it only
                // releases the flag.
                listening.element = false
                owner.lifecycle.removeObserver(this)
                // Activity销毁时也要清理登录锁，避免死锁
                session.releaseLoginLock()
            }
        }

        /**
         * 设置登录回调
         */
        fun setCallback(callback: LoginCallback): LoginSession {
            // Returns the session so that setCallback(...).start() can be chained. A later call
            // replaces the earlier callback.
            this.callback = callback
            return this
        }

        /** [setCallback] as `with(activity).callback(cb)`. */
        fun callback(callback: LoginCallback): LoginSession = setCallback(callback)

        /**
         * 启动登录流程
         */
        fun start() {
            // 已经登录，直接成功
            if (AppSettings.isLoggedIn()) {
                // Assumes user info is present whenever AppSettings reports logged in; a null
                // value here throws.
                val info = AppSettings.getUserInfo()!!
                // The session callback fires synchronously here, while global listeners are
                // notified later on the main thread. This path never sets the in-progress flag.
                callback?.onSuccess(info)
                postSuccess(info)
                return
            }

            // Activity状态检查
            if (activity.isFinishing || activity.isDestroyed) {
                Log.e("AGLoginManager", "Activity已销毁或正在销毁，无法执行登录")
                callback?.onFailure(LoginFailedStatus.ACTIVITY_INVALID)
                postFailure(LoginFailedStatus.ACTIVITY_INVALID)
                return
            }

            // 防止重复登录
            synchronized(lock) {
                // A second request made while one is active returns silently: neither its callback
                // nor the global listeners are told.
                if (loginInProgress) {
                    Log.w("AGLoginManager", "登录已在进行中，忽略此请求")
                    return
                }
                loginInProgress = true
            }

            // 启动登录页面
            try {
                activity.startActivity(Intent(activity, AGLoginActivity::class.java))
                // Watching starts only after startActivity returns without throwing, so a failed
                // launch registers no observer and no timeout.
                startTimeoutWatch()
            } catch (e: Exception) {
                Log.e("AGLoginManager", "启动登录页面失败", e)
                // 启动失败时，必须释放登录锁，避免死锁
                releaseLoginLock()
                callback?.onFailure(LoginFailedStatus.EXCEPTION)
                postFailure(LoginFailedStatus.EXCEPTION)
            }
        }

        /**
         * 启动超时监听
         */
        private fun startTimeoutWatch() {
            // Captured once, so every later duration in processLoginResult is measured from the
            // launch rather than from the return.
            val launchTime = System.currentTimeMillis()
            val hasLeftActivity = Ref.BooleanRef() // 使用传统的Ref库
            // Both flags are shared by the lifecycle observer and the timeout runnable. onResume
            // and the timeout act only while listening is true, and each sets it to false before
            // acting.
            val listening = Ref.BooleanRef()
            listening.element = true

            // 使用 Lifecycle 观察者
            val lifecycleObserver = LoginLifecycleObserver(hasLeftActivity, listening, this, launchTime)
            activity.lifecycle.addObserver(lifecycleObserver)

            // 超时处理（5分钟作为安全网）
            Handler(Looper.getMainLooper()).postDelayed({
                // Fires after 5 * 60 * 1000 = 300000 ms. It does nothing if the session already
                // ended or the activity is going away, because onDestroy then handles the flag.
                if (listening.element && !activity.isFinishing && !activity.isDestroyed) {
                    Log.w("AGLoginManager", "登录超时，移除监听器")
                    listening.element = false
                    activity.lifecycle.removeObserver(lifecycleObserver)
                    // 超时后必须释放登录锁
                    releaseLoginLock()
                }
            }, 5 * 60 * 1000)
        }

        /**
         * 处理登录结果
         */
        private fun processLoginResult(launchTime: Long) {
            try {
                val duration = System.currentTimeMillis() - launchTime
                Log.d("AGLoginManager", "处理登录结果，登录持续时间: ${duration}ms")
                
                // 确保至少等待了合理的时间才检查结果
                when {
                    // Example: the user returns 200 ms after launch and the check runs at about
                    // 700 ms. 700 < 1000, so a retry is scheduled at about 1700 ms, and that retry
                    // reads AppSettings.
                    duration < 1000 -> {
                        // 时间太短，可能用户刚返回就检查了
                        // 延迟再次检查
                        Log.d("AGLoginManager", "登录时间太短，延迟再次检查")
                        Handler(Looper.getMainLooper()).postDelayed({
                            processLoginResult(launchTime)
                        }, 1000)
                    }
                    // Being logged in now means the login screen succeeded. Any other state is
                    // reported as CANCEL.
                    AppSettings.isLoggedIn() -> {
                        val info = AppSettings.getUserInfo()!!
                        Log.d("AGLoginManager", "登录成功: ${info.isVip}")
                        callback?.onSuccess(info)
                        postSuccess(info)
                    }
                    else -> {
                        Log.d("AGLoginManager", "登录取消或失败")
                        callback?.onFailure(LoginFailedStatus.CANCEL)
                        postFailure(LoginFailedStatus.CANCEL)
                    }
                }
            } finally {
                // Runs on every branch, including the retry branch, so the flag is already clear
                // while a retry is pending.
                releaseLoginLock()
            }
        }

        /**
         * 释放登录锁
         * 
         * 注意：此方法必须在所有登录流程结束时调用，包括：
         * - 登录成功
         * - 登录失败
         * - 登录取消
         * - Activity销毁
         * - 登录超时
         * 
         * 如果锁没有被正确释放，会导致后续登录请求被忽略（死锁）
         */
        private fun releaseLoginLock() {
            // Uses the shared object-level lock, so this clears the flag for the whole manager,
            // not only for this session.
            synchronized(lock) {
                loginInProgress = false
            }
        }
    }
}
