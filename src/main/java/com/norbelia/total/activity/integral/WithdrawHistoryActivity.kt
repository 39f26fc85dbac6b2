/*
 * Shows a paged list of withdrawal records on a Compose screen. onCreate sets the content inside
 * AGThemeCompose. The screen collects the view model's paging flow into lazy items, and
 * WithDrawItem draws each loaded record as a card. The view model is the only state the
 * composables read. The back arrow in the top bar finishes the activity.
 */
package com.norbelia.total.activity.integral

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.compose.collectAsLazyPagingItems
import com.norbelia.total.R
import com.norbelia.total.bean.WithdrawHistory
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.WithdrawStatusUtils
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel
import app.ui.components.AGThemeCompose
import app.theme.EmptyView
import ui.textColor
import ui.themeColor
import unnamed.CardModify
import widget.DetailText

class WithdrawHistoryActivity : WithdrawHistoryBaseActivity() {

    /**
     * The viewModels delegate creates this lazily on first access and keeps the same instance
     * across configuration changes such as rotation.
     */
    val viewModel: AGWithdrawHistoryViewModel by viewModels()

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun WithDrawHistoryScreen() {
        // This is the Material Scaffold, not the Material3 one, because it takes backgroundColor.
        // Its paddingValues are applied to the list so rows do not sit under the top bar.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = { finish() }) {
                            // With a null contentDescription, accessibility services announce no
                            // label for this button.
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = themeColor,
                        titleContentColor = themeColor
                    )
                )
            },
            backgroundColor = Color.White
        ) { paddingValues ->
            val pagingItems = viewModel.historyPagingSource.collectAsLazyPagingItems()

            // itemCount is zero both when there are no records and before the first page has
            // loaded, so EmptyView is shown in both cases.
            if (pagingItems.itemCount == 0) {
                EmptyView()
            } else {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.White)
                        .padding(paddingValues)
                ) {
                    // Reading pagingItems[index] tells Paging which position is on screen, which
                    // lets it load further pages as scrolling nears the end.
                    items(pagingItems.itemCount) { index ->
                        val history = pagingItems[index]
                        // An entry is null while its slot is still a placeholder. Such slots draw
                        // nothing until the data arrives and recomposition fills them in.
                        if (history != null) {
                            WithDrawItem(history)
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun WithDrawItem(history: WithdrawHistory) {
        CardModify(content = {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // String.format uses the default locale, and the amount's type must match the
                // placeholder in the resource, or formatting throws at runtime.
                Text(
                    text = String.format(stringResource(R.string.withdraw_amount_format), history.amount),
                    color = textColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.width(8.dp))
            }
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.withdraw_status),
                    color = textColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.width(8.dp))
                // The label resource id and the colour both come from history.status.
                // stringResource below needs the returned id to be a valid string resource.
                val statusText = WithdrawStatusUtils.getWithdrawStatusResId(history.status)
                val statusColor = WithdrawStatusUtils.getWithdrawStatusColor(history.status)
                Text(
                    text = stringResource(statusText),
                    color = statusColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // created_at is shown as received, joined to the label by one space, with no date
                // formatting.
                Text(
                    text = stringResource(R.string.create_time) + " " + history.created_at,
                    color = textColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            // The reply row is only shown when a reply message exists
            if (history.replay_msg.isNotEmpty()) {
                // The spacer sits inside the condition, so cards without a reply end at the date
                // row with no extra gap.
                Spacer(modifier = Modifier.height(8.dp))
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    DetailText(stringResource(R.string.reply_message))
                    Spacer(modifier = Modifier.width(5.dp))
                    DetailText(history.replay_msg)
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate and before setContent, so whatever it sets on the
        // activity is in place before the first composition.
        AppUtils.initActivity(this)
        setContent {
            AGThemeCompose {
                WithDrawHistoryScreen()
            }
        }
    }
}
