/*
 * Exposes points operations (adding, deducting, ranking, history paging, order creation and a
 * one-time merge) to callers through callbacks instead of observable state. Each method passes a
 * repository call to launchNetRequest from BaseNetViewModel and adapts the outcome. On success it
 * either unwraps the response's data field or only signals completion. On failure it forwards the
 * message string and ignores the first error argument. The merge path also keeps a flag in the
 * default MMKV store, so its result lasts across app restarts.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.bean.IntegralHistory
import com.norbelia.total.bean.IntegralTotal
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import com.tencent.mmkv.MMKV
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AGIntegralViewModel @Inject constructor(val mRepository: AGIntegralRepository) : BaseNetViewModel() {


    /**
     * The response body is ignored here; onSuccess only signals that the request finished.
     */
    fun integralAdd(
        fraction: Long,
        subject: String,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {

        launchNetRequest(
            request = { mRepository.integralAdd(fraction, subject) },
            onSuccess = { onSuccess.invoke() },
            onError = { _, msg -> onError.invoke(msg) })
    }

    /**
     * Works like integralAdd, but calls the repository's reduce endpoint with the same arguments.
     */
    fun integralReduce(
        fraction: Long,
        subject: String,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {

        launchNetRequest(
            request = { mRepository.integralReduce(fraction, subject) },
            onSuccess = { onSuccess.invoke() },
            onError = { _, msg -> onError.invoke(msg) })
    }


    fun integralRank(
        onSuccess: (IntegralTotal) -> Unit,
        onError: (String) -> Unit
    ) {

        launchNetRequest(
            request = {
                mRepository.integralRank()
            },
            onSuccess = {
                onSuccess.invoke(it.data)
            },
            onError = { _, msg -> onError.invoke(msg) })
    }


    /**
     * page is passed through unchanged, and size defaults to 15 when the caller omits it.
     */
    fun getIntegralHistoryList(
        page: Int,
        size: Int = 15,
        onSuccess: (List<IntegralHistory>) -> Unit,
        onError: (String) -> Unit
    ) {

        launchNetRequest(
            request = {
                mRepository.integralHistoryList(page, size)
            },
            onSuccess = {
                onSuccess.invoke(it.data)
            },
            onError = { _, msg -> onError.invoke(msg) }
        )

    }



    fun createIntegralOrder(
        appName: String,
        integral: Long,
        type: String,
        payAppId: String,
        money: Double,
        subject: String,
        method: String,
        onSuccess: (CourseSkuCodeDetail) -> Unit,
        onError: (String) -> Unit
    ) {
        // The arguments reach the repository in declaration order, and the CourseSkuCodeDetail
        // comes from the response's data field.
        launchNetRequest(
            { mRepository.createIntegralOrder(appName, integral, type, payAppId, money, subject, method) },
            onSuccess = { onSuccess(it.data) },
            onError = { _, msg -> onError(msg) }
        )
    }

    /**
     * If merging isn't allowed, this returns without calling onSuccess. If the stored flag is
     * already true, it calls onSuccess at once and sends no request.
     */
    fun merge2V2(
        onSuccess: () -> Unit = {}
    ) {
        if (!AppSettings.isMergeAllowed()) {
            return
        }
        // Already merged once; the flag is stored in MMKV
        if (MMKV.defaultMMKV().decodeBool("v2MergeIntegral2", false)) {
            onSuccess.invoke()
            return
        }
        // The flag is written only on success, so after a failed request it stays false and the
        // next call tries again. No error handler is given here.
        launchNetRequest(
            { mRepository.merge2V2() },
            onSuccess = {
                MMKV.defaultMMKV().encode("v2MergeIntegral2", true)
                onSuccess.invoke()
            }
        )
    }


}
