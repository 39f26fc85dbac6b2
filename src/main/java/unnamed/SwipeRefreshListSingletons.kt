package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import components.bottomContent
import components.fullLoading

object SwipeRefreshListSingletons {
    val fullLoadingItem: @Composable LazyItemScope.() -> Unit = {
        fullLoading()
    }

    val bottomContentItem: @Composable LazyItemScope.() -> Unit = {
        bottomContent()
    }
}
