/*
 * Places a VIP order by passing the payment details unchanged to AGVipRepository.createVipOrder
 * through launchNetRequest. The result goes to the caller's callbacks and is not kept in LiveData.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.repository.AGVipRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject

class AGVIpViewModel @Inject constructor(
    val mRepository: AGVipRepository
) :
    BaseNetViewModel() {

    fun createVipOrder(
        appName: String,
        level: String,
        type: String,
        payAppid: String,
        money: Double,
        subject: String,
        method: String,
        onSuccess: (courseOrderResult: CourseSkuCodeDetail) -> Unit,
        onError: (msg: String) -> Unit
    ) {
        // Only the response's data field reaches onSuccess. On failure the error code is dropped
        // and only the message is passed on.
        launchNetRequest(request = {
            mRepository.createVipOrder(
                appName,
                level,
                type,
                payAppid,
                money,
                subject,
                method
            )
        }, onSuccess = {
            onSuccess(it.data)
        }, onError = { _, msg ->
            onError(msg)
        })
    }

}
