/*
 * Pages withdrawal history from the repository for the Paging library, keyed by page numbers that
 * start at 1. Unlike the other sources it logs nothing, so failures show up only as error results.
 */
package app.feedback.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.norbelia.total.bean.WithdrawHistory as WithdrawRecord
import com.norbelia.total.repository.AGWithdrawRepository

/**
 * 提现记录分页数据源
 */
class WithdrawPageSource(
    private val userService: AGWithdrawRepository,
) : PagingSource<Int, WithdrawRecord>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WithdrawRecord> {
        val page = params.key ?: 1
        return try {
            val result = userService.list(page)
            LoadResult.Page(
                data = result.data.list,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (result.data.has_more != 0) page + 1 else null,
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * Restarts near the anchor using prevKey + 1, or nextKey - 1 when there is no previous page.
     */
    override fun getRefreshKey(state: PagingState<Int, WithdrawRecord>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
        }
}
