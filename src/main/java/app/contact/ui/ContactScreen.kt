/*
 * The screen holds three states (loading, error message, contact data), and the view model fills
 * them once per channelId through its callbacks. The body receives all three states together with
 * the view model and channel id, so it can choose what to show and request again. Top bar and body
 * are built by objects that are invoked as composables.
 */
package app.contact.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.AGThemeCompose
import com.norbelia.total.bean.QQWechat
import com.norbelia.total.viewmodel.AGContactViewModel
import res.StringRes

/** Contact page: top bar (back, feedback) and the body (loading, error with retry, or the contact card). */
@Composable
fun ContactScreen(
    onFinish: () -> Unit,
    onFeedbackClick: () -> Unit,
    viewModel: AGContactViewModel,
    channelId: String,
) {
    // Starts true so the loader shows before the first callback arrives.
    val isLoading = remember { mutableStateOf(true) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val wechat = remember { mutableStateOf<QQWechat?>(null) }
    // Keyed on channelId: the request runs on first composition and again whenever the channel id
    // changes.
    LaunchedEffect(channelId) {
        viewModel.getQQAndWechat(
            channelId,
            onSuccess = { wechat.value = it; isLoading.value = false },
            onError = { errorMessage.value = it; isLoading.value = false },
        )
    }
    AGThemeCompose {
        Scaffold(
            topBar = { ContactTopBar(onNavigationClick = onFinish, onActionClick = onFeedbackClick)() },
        ) { padding -> ContactScreenBody(viewModel, channelId, isLoading, errorMessage, wechat)(padding) }
    }
}

/** The pieces of the contact top bar. */
internal object ContactComposables {
    /**
     * The fixed top-bar pieces live in one object, so each is created once rather than on every
     * recomposition.
     */
    val title: @Composable () -> Unit = { Text(stringResource(StringRes.contactUs)) }
    val navigationIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
    val actionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = null) }
}

@Composable
internal fun LoadingView() {
    // Fills the available space so the spinner sits in the middle of the body.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

@Composable
internal fun ErrorView(message: String, onRetry: () -> Unit) {
    // spacedBy with CenterVertically keeps a 12 dp gap between message and button and centers the
    // pair vertically.
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(message)
        // The retry button only calls onRetry. What gets reloaded is up to the caller.
        Button(onClick = onRetry) { Text(stringResource(StringRes.retry)) }
    }
}

@Composable
internal fun ContactContent(wechat: QQWechat) {
    val context = LocalContext.current
    // The primary color is read here inside the theme and passed to the card, which receives it as
    // a plain value.
    val themeColor = MaterialTheme.colorScheme.primary
    // The card fills the width with 16 dp around it. ContactCard is invoked with the card's
    // ColumnScope (this).
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) { ContactCard(wechat, context, themeColor)(this) }
}
