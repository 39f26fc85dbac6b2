/*
 * Inspects every HTTP response for session errors. It reads the body and parses it as a
 * NetResponse. For one of the token error codes, it clears saved login data and restarts the app
 * at the login screen; for the blacklist code, it only shows a toast. The body is then replaced
 * with a copy so callers can still read it.
 */
package com.norbelia.total.net.di

import android.content.Intent
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.utils.LogUtils
import com.google.gson.Gson
import com.norbelia.total.viewmodel.base.BaseNetCode
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import res.AppContextHolder
import res.StringRes
import toast.ToastUtils
import java.io.IOException

class TokenInterceptor : Interceptor {
    /**
     * 解析网络响应体
     *
     * @param responseBody JSON 字符串
     * @return NetResponse 对象
     */
    private fun parseResponseBody(responseBody: String?): NetResponse? {
        // Returns null for a null body, or when Gson throws on malformed JSON, instead of failing
        // the request.
        return try {
            responseBody?.let {
                val gson = Gson()
                gson.fromJson(
                    it,
                    NetResponse::class.java
                )
            }
        } catch (e: Exception) {
            null
        }
    }

    private fun redirectToBlack() {
        val context = AppContextHolder.application.applicationContext
        val intent = Intent(
            context,
            Class.forName("com.norbelia.total.activity.AGLoginActivity") // the login screen
        )
        // NEW_TASK is required to start an activity from the application context, and CLEAR_TASK
        // removes the existing activities so Back cannot return to the signed-out screens.
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    /**
     * 跳转到登录页面
     */
    private fun redirectToLogin() {
        val context = AppContextHolder.application.applicationContext
        val intent = Intent(
            context,
            Class.forName("com.norbelia.total.activity.AGLoginActivity") // the login screen
        )
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    /**
     * 拦截网络请求
     *
     * @param chain 拦截链
     * @return 响应结果
     */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val responseBody = response.body
        // Buffers the whole body into memory for every response that passes this interceptor,
        // whatever its size or content type.
        val bodyString = responseBody?.string()
        val netResponse =
            parseResponseBody(bodyString)

        // 判断登录过期
        if (arrayOf(
                BaseNetCode.TOKEN_ERROR_KEY,
                BaseNetCode.TOKEN_ERROR_SET,
                BaseNetCode.TOKEN_ERROR_EXPIRED,
                BaseNetCode.TOKEN_ERROR_JWT,
                BaseNetCode.TOKEN_ERROR_JTB
            ).contains(netResponse?.code)
        ) {
            LogUtils.error("网络===$bodyString |\n 重新登录")
            AppSettings.clearLoginInfo()
            // Runs on the thread executing the call; the response is still returned afterwards, so
            // the caller also receives the error.
            redirectToLogin()
        }

        // 判断黑名单
        if (arrayOf(BaseNetCode.TOKEN_ERROR_BLACK).contains(netResponse?.code)) {
            LogUtils.error("网络===$bodyString")
            // Unlike the token codes, the blacklist code leaves login data and the current screen
            // untouched.
            ToastUtils.showToast(StringRes.loginExpired)
        }

        // 返回新的 ResponseBody 对象，因为原来的已经被读取过
        val newResponseBody = ResponseBody.create(responseBody?.contentType(), bodyString ?: "")
        return response.newBuilder().body(newResponseBody).build()
    }
}
