/*
 * Holds two lazy-list item lambdas, created once, that render BuildFullLoading and
 * BuildBottomContent so lists can reuse the same instances.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.ui.components.BuildBottomContent
import app.ui.components.BuildFullLoading

object SwipeRefreshListSingletons {
    val fullLoadingItem: @Composable LazyItemScope.() -> Unit = {
        BuildFullLoading()
    }

    val bottomContentItem: @Composable LazyItemScope.() -> Unit = {
        BuildBottomContent()
    }
}
