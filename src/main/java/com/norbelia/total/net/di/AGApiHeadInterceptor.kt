/*
 * Adds each name-value pair from HttpHeaders.getHeaders() to every outgoing request and forwards
 * the rebuilt request; addHeader appends, so headers already on the request are kept.
 */
package com.norbelia.total.net.di

import app.http.HttpHeaders
import okhttp3.Interceptor
import okhttp3.Response

class AGApiHeadInterceptor :Interceptor{

    private val TAG = "NetApiHeadInterceptor"

    override fun intercept(chain: Interceptor.Chain): Response {

        val requestBuilder = chain.request().newBuilder()
        val headers = HttpHeaders.getHeaders()

        for ((key, value) in headers) {
            requestBuilder.addHeader(key, value)
        }

        return chain.proceed(requestBuilder.build())
    }
}
