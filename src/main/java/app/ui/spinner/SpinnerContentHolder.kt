package app.ui.spinner

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

/**
 * 持有旋转指示器的可组合内容。
 */
object SpinnerContentHolder {

    /**
     * 绘制旋转指示器的内容。
     */
    val content: @Composable (SwipeRefreshState, Dp) -> Unit = { state: SwipeRefreshState, distance: Dp ->
        SwipeRefreshIndicator(state, distance)
    }
}
