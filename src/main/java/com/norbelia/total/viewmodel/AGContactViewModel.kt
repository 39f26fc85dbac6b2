/*
 * Forwards a package name to AGContactRepository through launchNetRequest and passes the response
 * data to onSuccess or the message to onError, keeping no state.
 */
package com.norbelia.total.viewmodel

import com.norbelia.total.bean.QQWechat
import com.norbelia.total.repository.AGContactRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject

class AGContactViewModel @Inject constructor(
    val mRepository: AGContactRepository,
) : BaseNetViewModel() {

    fun getQQAndWechat(
        packageName: String,
        onSuccess: (QQWechat) -> Unit,
        onError: (String) -> Unit
    ) {
        launchNetRequest(
            {
                mRepository.getQQAndWechat(packageName)
            },
            {
                onSuccess(it.data)
            },
            { _, msg ->
                onError(msg)
            }
        )
    }


}
