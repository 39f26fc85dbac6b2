/*
 * Wraps the Tencent QQ SDK in one lazily created instance. getTencent creates it through init on
 * first use. init stops with a logged error when the QQ app id is empty, so getTencent then
 * returns null and login and logout do nothing. login either starts the SDK login or, while the
 * session is still valid, hands the stored credentials to the listener at once.
 */
package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.os.Build
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import guard.FeatureGate
import org.json.JSONObject
import res.StringRes
import toast.ToastUtils

object QQLoginUtils {

    /**
     * Stays null until init succeeds, and is then kept for the life of the process.
     */
    private var tencentInstance: Tencent? = null

    fun init(context: Context) {
        // 初始化 QQ SDK
        val appId = WeChatLoginUtils.getQqAppId()
        if (appId.isEmpty()) {
            LogUtils.error("QQLoginUtils", "qq_app_id not set")
            return
        }
        Tencent.setIsPermissionGranted(true, Build.MODEL)
        // Repeated init calls keep the first instance.
        if (tencentInstance == null) {
            tencentInstance = Tencent.createInstance(appId, context.applicationContext)
        }
    }

    fun logout(context: Context) {
        getTencent(context)?.logout(context.applicationContext)
    }

    fun login(context: Context, qqIUiListener: IUiListener) {
        // When no instance can be created, the listener gets no callback at all.
        val tencent = getTencent(context) ?: return
        if (!FeatureGate.isEnabled()) {
            ToastUtils.showError(
                StringRes.feature_unavailable
            )
            return
        }
        if (!tencent.isSessionValid) {
            // context must be an Activity here; any other Context fails the cast.
            tencent.login(
                context as Activity,
                "all",
                qqIUiListener
            )
        } else {
            val openId = tencent.openId
            val accessToken = tencent.accessToken
            val expiresIn = tencent.expiresIn.toString()
            val jsonObject = JSONObject().apply {
                put("openid", openId)
                put("access_token", accessToken)
                put("expires_in", expiresIn)
            }
            // Called synchronously with "openid", "access_token" and "expires_in", the expiry as a
            // string, without starting a new login.
            qqIUiListener.onComplete(jsonObject)
        }
    }

    fun getTencent(context: Context): Tencent? {
        return tencentInstance ?: run {
            init(context)
            tencentInstance
        }
    }
}
