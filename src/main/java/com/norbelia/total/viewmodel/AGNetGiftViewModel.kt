/*
 * Fetches the user's integral rank through launchNetRequest and exposes its total as Compose long
 * state, showing any error message as a toast.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableLongStateOf
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject
import toast.ToastUtils

class AGNetGiftViewModel @Inject constructor(val mRepository: AGIntegralRepository):
    BaseNetViewModel() {

    /**
     * Stays 0 until the first successful integralRank response, and keeps its last value when a
     * later request fails.
     */
    val totalIntegral = mutableLongStateOf(0L)
    val limitFraction: Int = 1000


    fun integralRank() {
        launchNetRequest(
            request = { mRepository.integralRank() },
            onSuccess = {
                totalIntegral.longValue = it.data.total_fraction
            },
            onError = { _, msg ->
                ToastUtils.show(msg)
            }
        )
    }
}
