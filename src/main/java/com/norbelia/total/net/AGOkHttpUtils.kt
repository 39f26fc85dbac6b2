package com.norbelia.total.net

import com.norbelia.total.net.di.AGApiHeadInterceptor
import com.norbelia.total.net.di.TokenInterceptor
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * The app's one OkHttp client: requests go to the host their "Domain-Name" header names (RetrofitUrlManager), carry
 * the common headers and the token (AGApiHeadInterceptor), and a logged-out answer clears the login (TokenInterceptor).
 */
object AGOkHttpUtils {
    val okHttpClient: OkHttpClient by lazy {
        // with() must wrap the builder before build() so the Domain-Name header can switch hosts;
        // the lazy client is built once, on first use.
        RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
            .addInterceptor(AGApiHeadInterceptor())
            .addInterceptor(TokenInterceptor())
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }
}
