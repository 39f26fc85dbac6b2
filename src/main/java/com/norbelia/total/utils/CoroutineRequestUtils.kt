/*
 * Runs a suspend request on the IO dispatcher inside a scope the caller supplies, then hands the
 * result to callbacks back in that scope's context.
 */
package com.norbelia.total.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CoroutineRequestUtils {

    fun <T> launchCoroutineRequest(
        requestBlock: suspend () -> T,
        successBlock: (T) -> Unit = { },
        errBlock: (Throwable) -> Unit = { },
        finallyBlock: () -> Unit = { },
        coroutineScope: CoroutineScope
    ) {
        coroutineScope.launch {
            try {
                val value = withContext(Dispatchers.IO) { requestBlock() }
                successBlock(value)
            } catch (e: Throwable) {
                LogUtils.e("=====launchCoroutineRequest.err->$e")
                e.printStackTrace()
                e.let { errBlock(it) }
            } finally {
                finallyBlock()
            }
        }
    }
}
