package com.norbelia.total.utils

import com.norbelia.total.bean.NetResponse
import com.norbelia.total.viewmodel.base.BaseNetCode
import kotlinx.coroutines.GlobalScope

/** Fire-and-forget requests outside any screen: the request runs on IO, [onSuccess] gets an answer with code 20000. */
object RequestUtils {
    fun <T : NetResponse> request(request: suspend () -> T, onSuccess: (T) -> Unit) {
        // GlobalScope means the request outlives any screen. Other codes are only logged.
        CoroutineRequestUtils.launchCoroutineRequest(request, {
            if (it.code == BaseNetCode.NET_SUCCESS_CODE) onSuccess(it) else LogUtils.d("RequestUtils", "code:${it.code} message:${it.message}")
        }, coroutineScope = GlobalScope)
    }
}
