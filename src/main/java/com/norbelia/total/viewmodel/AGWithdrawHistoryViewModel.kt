/*
 * Exposes the withdraw history as a paged flow built over the withdraw repository. The flow is
 * cached in the view model's scope, so collectors share the loaded pages.
 */
package com.norbelia.total.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGWithdrawRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject
import app.feedback.paging.WithdrawPageSource as WithdrawHistoryPagingSource

class AGWithdrawHistoryViewModel @Inject constructor(
    val mAGIntegralRepository: AGIntegralRepository,
    val mAGWithdrawRepository: AGWithdrawRepository
) : BaseNetViewModel() {

    /**
     * Pages hold 20 items and at most 100 items stay in memory, with no placeholders. The lambda
     * makes a fresh paging source each time the data is invalidated.
     */
    val historyPagingSource = Pager(
        PagingConfig(
            pageSize = 20,
            enablePlaceholders = false,
            maxSize = 100
        )
    ) {
        WithdrawHistoryPagingSource(
            mAGWithdrawRepository
        )
    }.flow.cachedIn(viewModelScope)
}
