/*
 * Fetches CurrencyName entries from AGCurrencyRepository while the activity's loading indicator
 * shows, and adds them to a Compose state list the UI can observe.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableStateListOf
import com.norbelia.total.activity.AGCurrencyActivity
import com.norbelia.total.bean.CurrencyName
import com.norbelia.total.repository.AGCurrencyRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject

class AGCurrencyViewModel @Inject constructor(
    val mRepository: AGCurrencyRepository,
) : BaseNetViewModel() {

    val data = mutableStateListOf<CurrencyName>()

    fun getData(agCurrencyActivity: AGCurrencyActivity) {
        agCurrencyActivity.showLoading()
        launchNetRequest({
            mRepository.index()
        }, {
            agCurrencyActivity.dismissLoading()
            // Appends rather than replaces, so a second getData call adds its entries after those
            // already held.
            data.addAll(it.data)
        }, { _, _ ->
            agCurrencyActivity.dismissLoading()
        })
    }

}
