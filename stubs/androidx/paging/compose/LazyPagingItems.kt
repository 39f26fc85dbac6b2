/*
 * Stand-in for androidx.paging:paging-compose (not served here): collectAsLazyPagingItems and the members of
 * LazyPagingItems the app calls (itemCount, get, loadState, refresh, retry). Like the library, it collects the Pager's PagingData flow into
 * paging-common's PagingDataPresenter and shows the presenter's snapshot as Compose state; reading an item
 * tells the presenter which index was accessed, so the next page loads as the list scrolls.
 */
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class LazyPagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) {
    /**
     * No cached PagingData is passed here, while paging-compose seeds it from a SharedFlow's
     * replay cache.
     */
    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            itemSnapshotList = snapshot()
        }
    }

    private var itemSnapshotList: ItemSnapshotList<T> by mutableStateOf(presenter.snapshot())

    /** The number of items loaded so far. */
    val itemCount: Int get() = itemSnapshotList.size

    /** The load states of the refresh and of the pages before and after, as the presenter reports them. */
    var loadState: CombinedLoadStates by mutableStateOf(
        LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false))
            .let { CombinedLoadStates(it.refresh, it.prepend, it.append, it) }
    )
        /**
         * Refresh starts as NotLoading here, while in paging-compose it starts as Loading.
         */
        private set

    /** Loads the data again from the start. */
    fun refresh() = presenter.refresh()

    /** Retries the load that failed. */
    fun retry() = presenter.retry()

    /** The item at [index]; the access lets the presenter load the next page near the end. */
    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    internal suspend fun collectPagingData() = coroutineScope {
        launch { presenter.loadStateFlow.filterNotNull().collect { loadState = it } }
        flow.collectLatest { presenter.collectFrom(it) }
    }
}

/** Collects this flow of [PagingData] for as long as the caller stays in the composition. */
@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(
    context: CoroutineContext = EmptyCoroutineContext
): LazyPagingItems<T> {
    val items = remember(this) { LazyPagingItems(this) }
    LaunchedEffect(items) {
        if (context == EmptyCoroutineContext) items.collectPagingData()
        else withContext(context) { items.collectPagingData() }
    }
    return items
}
