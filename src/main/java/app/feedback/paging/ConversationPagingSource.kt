/*
 * Serves one conversation's messages to the Paging library as numbered pages starting at 1,
 * fetched from the repository by conversation id. Any exception is logged and turned into an error
 * result.
 */
package app.feedback.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.norbelia.total.bean.ConversationDto as Conversation
import com.norbelia.total.repository.AGFeedBackRepository
import com.norbelia.total.utils.LogUtils

class ConversationPagingSource(
    private val conversationId: Int,
    private val userService: AGFeedBackRepository
) : PagingSource<Int, Conversation>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Conversation> {
        // A null key means the initial load, which starts at page 1.
        val page = params.key ?: 1
        return try {
            val response = userService.fetchConversations(conversationId, page)
            LoadResult.Page(
                data = response.data.list,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (response.data.has_more != 0) page + 1 else null
            )
        } catch (e: Exception) {
            LogUtils.log("ConversionListSource", "加载失败: $e")
            LoadResult.Error(e)
        }
    }

    /**
     * Re-centres a refresh on the page nearest the anchor. A page with prevKey 2 gives 3, and a
     * first page with only nextKey 2 gives 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Conversation>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
        }

}
