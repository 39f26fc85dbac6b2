/*
 * Fills the given padding area and shows one of three views chosen from caller-owned MutableState
 * holders: loading, an error with retry, or the contact content. Retry runs the same request flow,
 * and the view model callbacks write back into these holders, which triggers recomposition.
 */
package app.contact.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.norbelia.total.bean.QQWechat
import com.norbelia.total.viewmodel.AGContactViewModel

/**
 * 客服页面主体内容 Composable
 *
 * 按状态显示加载中、错误重试或客服卡片
 */
class ContactScreenBody(
    private val model: AGContactViewModel,
    private val channelId: String,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val wechat: MutableState<QQWechat?>,
) : @Composable (PaddingValues) -> Unit {

    private fun requestQQAndWechat(
        viewModel: AGContactViewModel,
        channelId: String,
        isLoading: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
        wechat: MutableState<QQWechat?>
    ) {
        // Loading is raised and any old error cleared before the call, so the next composition
        // shows the spinner. Both callbacks lower loading again.
        isLoading.value = true
        errorMessage.value = null
        viewModel.getQQAndWechat(
            channelId,
            onSuccess = { wechat.value = it; isLoading.value = false },
            onError = { errorMessage.value = it; isLoading.value = false }
        )
    }

    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        // 页面容器：纯色背景、按系统栏 padding
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .background(MaterialTheme.colorScheme.background)
        ) {
            // Loading takes priority over an error. The final branch requires wechat.value to be
            // non-null whenever loading is false and no error is set.
            if (isLoading.value) {
                LoadingView()
            } else if (errorMessage.value != null) {
                ErrorView(errorMessage.value!!) {
                    requestQQAndWechat(model, channelId, isLoading, errorMessage, wechat)
                }
            } else {
                ContactContent(wechat.value!!)
            }
        }
    }
}
