/*
 * Shows a paged list inside a pull-to-refresh container, and lets the Paging load states decide
 * what is drawn. The Flow is collected into LazyPagingItems. A pull gesture or a retry tap
 * restarts loading through refresh(). The refresh state chooses one of four views: a full-screen
 * loader, a retry button, an empty-data message, or the item list. Below the items, a footer
 * follows the append state when showFooter is true.
 */
package unnamed

import app.theme.EmptyView
import app.ui.components.BuildFullLoading
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.google.accompanist.swiperefresh.SwipeRefresh
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow
import res.StringRes
import widgets.ProgressIndicator
import widgets.RetryButton

/**
 * 一个带下拉刷新和加载更多功能的 LazyColumn。
 *
 * @param T 数据类型
 * @param pagingSourceListPager 分页数据的 Flow
 * @param itemContent 定义列表项的内容
 * @param modifier 应用于整个布局的修饰符
 * @param showFooter 是否显示底部加载/错误状态
 */
@Composable
fun <T : Any> AGSwipeRefreshList(
    pagingSourceListPager: Flow<PagingData<T>>,
    itemContent: @Composable (index: Int, item: T?) -> Unit,
    modifier: Modifier = Modifier,
    showFooter: Boolean = true
) {
    // 仅仅用于 SwipeRefresh 组件的状态
    val swipeRefreshState = rememberSwipeRefreshState(isRefreshing = false)

    // 在这里收集 Flow 并获取 LazyPagingItems
    val lazyPagingItems = pagingSourceListPager.collectAsLazyPagingItems()

    // A pull calls refresh(), which reloads from the first page. While it runs, loadState.refresh
    // becomes Loading, so the loader replaces the whole list until the new data arrives.
    SwipeRefresh(
        state = swipeRefreshState,
        onRefresh = { lazyPagingItems.refresh() },
        modifier = modifier
    ) {
        val refreshState = lazyPagingItems.loadState.refresh

        // The checks run in order. Loading and Error win over itemCount, so a failed first load
        // with 0 items shows the retry button, not the empty message.
        when {
            // --- 首次加载中或刷新中的状态 ---
            refreshState is LoadState.Loading -> {
                BuildFullLoading()
            }

            // --- 初始加载失败状态 ---
            refreshState is LoadState.Error -> {
                // refresh() restarts the whole load rather than retrying one page, because nothing
                // has been shown yet.
                RetryButton(onClick = { lazyPagingItems.refresh() })
            }

            // --- 加载成功但列表为空状态 ---
            // 仅在没有错误且不是加载状态时判断
            lazyPagingItems.itemCount == 0 -> {
                // The empty message sits inside a LazyColumn so SwipeRefresh still has scrollable
                // content to pull on.
                LazyColumn(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    item { EmptyView(stringResource(StringRes.no_data)) }
                }
            }

            // --- 加载成功且列表不为空状态 ---
            else -> {
                LazyColumn(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // 遍历已加载的项目列表，每项单独添加
                    for (index in 0 until lazyPagingItems.itemCount) {
                        item {
                            itemContent(index, lazyPagingItems[index])
                        }
                    }

                    // 尾部的加载状态
                    if (showFooter) {
                        // When the next page is loading, a spinner shows. When it has failed, a
                        // retry button shows. When nothing is loading, a 16dp spacer adds bottom
                        // padding.
                        when (val appendState = lazyPagingItems.loadState.append) {
                            is LoadState.Loading -> {
                                item { ProgressIndicator() }
                            }

                            is LoadState.Error -> {
                                // retry() only re-runs the failed append and keeps the items
                                // already loaded.
                                item { RetryButton(
                                    onClick = { lazyPagingItems.retry() }
                                ) }
                            }

                            is LoadState.NotLoading -> {
                                item { Spacer(modifier = Modifier.height(16.dp)) }
                            }
                        }
                    }
                }
            }
        }
    }
}
