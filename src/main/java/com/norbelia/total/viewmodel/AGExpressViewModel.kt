/*
 * Fetches shipment tracking for a shipper code and logistic code through the repository. It passes
 * the result to callbacks from the caller instead of keeping it in view-model state.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.Express
import com.norbelia.total.repository.AGExpressRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel

import javax.inject.Inject

class AGExpressViewModel @Inject constructor(
    val mRepository: AGExpressRepository
) : BaseNetViewModel() {


    fun getExpress(
        shipperCode: String,
        logisticCode: String,
        onSuccess: (data: Express) -> Unit,
        onError: (msg: String) -> Unit
    ) {
        launchNetRequest(
            request = { mRepository.getExpress(shipperCode, logisticCode) },
            onSuccess = {
                onSuccess(it.data)
            },
            onError = { code, msg ->
                onError(msg)
            }
        )
    }

}
