/*
 * Feeds the feedback list to the Paging library one page at a time, with page numbers starting at
 * 1. Each load logs the requested page, the item count, the has_more flag and the computed next
 * key. Failures are logged and returned as error results.
 */
package app.feedback.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.norbelia.total.bean.FeedbackDto as FeedBack
import com.norbelia.total.repository.AGFeedBackRepository
import com.norbelia.total.utils.LogUtils

/**
 * 反馈列表数据源
 */
class FeedBackPagingSource(
    private val userService: AGFeedBackRepository,
) : PagingSource<Int, FeedBack>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FeedBack> {
        val page = params.key ?: 1
        LogUtils.log("FeedBackListSource", "加载页面: $page")
        return try {
            val response = userService.getFeedbackList(page)
            val responseData = response.data.list
            LogUtils.log("FeedBackListSource", "返回数据数量: ${responseData.size}, has_more: ${response.data.has_more}")

            val hasMore = response.data.has_more
            // Only exactly zero stops forward paging; any other has_more value, including a
            // negative one, requests page + 1.
            val nextKey = if (hasMore == 0) null else page + 1
            LogUtils.log("FeedBackListSource", "nextKey: $nextKey")

            LoadResult.Page(
                data = responseData,
                prevKey = if (page == 1) null else page - 1,
                nextKey = nextKey,
            )
        } catch (e: Exception) {
            LogUtils.log("FeedBackListSource", "加载失败: $e")
            return LoadResult.Error(e)
        }
    }

    /**
     * Looks up the closest page twice. prevKey + 1 is preferred, with nextKey - 1 as the fallback,
     * and a null anchor gives a null refresh key.
     */
    override fun getRefreshKey(state: PagingState<Int, FeedBack>): Int? =
        state.anchorPosition?.let { pos ->
            state.closestPageToPosition(pos)?.prevKey?.let { it + 1 }
                ?: state.closestPageToPosition(pos)?.nextKey?.let { it - 1 }
        }
}
