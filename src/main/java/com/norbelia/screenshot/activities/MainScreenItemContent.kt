/*
 * Builds the screenshot history card shown as a lazy list item. The card has an icon, a title and
 * a status line, followed by a full-width button. The status line is read from
 * activity.getHistoryItemOf() each time it composes: null shows a loading text, a count above zero
 * shows the count and total size, and anything else shows the empty text. The button passes
 * through VipDialogUtils.checkVipAndUnlock, with the history screen passed as the callback, so the
 * context must be a FragmentActivity.
 */
package com.norbelia.screenshot.activities

import advancedsettings.MainComposables
import android.content.Context
import android.text.format.Formatter
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.FilledTonalButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.utils.VipDialogUtils
import androidx.compose.material.icons.filled.List
import res.R

/**
 * 主屏幕项目内容类
 */
class MainScreenItemContent(
    private val context: Context,
    private val activity: MainActivity
) : @Composable (LazyItemScope) -> Unit {

    /**
     * Ignores the item scope and creates a new MainScreenCardContent on each composition.
     */
    @Composable
    override fun invoke(item: LazyItemScope) {
        // Inside this lambda, this is the card's ColumnScope, which is handed on to the inner
        // content.
        ElevatedCard(
            modifier = Modifier.fillMaxWidth(),
            content = { MainScreenCardContent(context, activity).invoke(this) }
        )
    }

    /**
     * 主屏幕卡片内容类
     */
    private class MainScreenCardContent(
        private val context: Context,
        private val activity: MainActivity
    ) : @Composable (ColumnScope) -> Unit {

        /**
         * The ColumnScope parameter is not used, because a padded Column is built directly.
         */
        @Composable
        override fun invoke(elevatedCard: ColumnScope) {
            // 20dp padding on every side keeps the header and the button off the card's edges.
            Column(modifier = Modifier.padding(20.dp)) {
                // The icon, spacer and title column are centred vertically so the 32dp icon lines
                // up with the two text lines.
                Row(
                    modifier = Modifier.padding(bottom = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // 图标和标题区域
                    Icon(
                        imageVector = Icons.Filled.List,
                        contentDescription = null,
                        modifier = Modifier.size(32.dp),
                        tint = MaterialTheme.colorScheme.primary
                    )
                    // Puts 12dp between the icon and the text.
                    Spacer(modifier = Modifier.width(12.dp))
                    // A weight of 1f lets the text column fill the row's width left after the 32dp
                    // icon and the 12dp spacer.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = stringResource(R.string.screenshot_history),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleMedium
                        )
                        // A null result falls through to the run branch and shows the loading
                        // text. For example, count 3 with totalFileSize 2048 joins "3", the count
                        // suffix, the total size label and the size that Formatter produces for
                        // 2048 bytes.
                        activity.getHistoryItemOf()?.let { stats ->
                            val text = if (stats.count > 0) {
                                "${stats.count}${stringResource(R.string.screenshot_count_suffix)}${stringResource(R.string.total_size_label)}${Formatter.formatFileSize(context, stats.totalFileSize)}"
                            } else {
                                // Used when count is zero or below.
                                stringResource(R.string.no_screenshots)
                            }
                            // Both non-null cases share this muted body style, which is the same
                            // as in the loading branch.
                            Text(
                                text = text,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        } ?: run {
                            // 没有统计数据时的提示
                            Text(
                                text = stringResource(R.string.loading),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    }
                }

                // The button's content comes from a shared lambda, and its click goes through the
                // VIP check instead of opening history directly.
                FilledTonalButton(
                    onClick = { showHistoryWithAd(context) },
                    modifier = Modifier.fillMaxWidth(),
                    content = MainComposables.filledTonalButtonLambda
                )
            }
        }

        /**
         * Casts the context to FragmentActivity, so a context of any other type throws
         * ClassCastException here.
         */
        private fun showHistoryWithAd(context: Context) {
            // openScreenshotHistory is passed as the callback, so opening the history screen
            // depends on checkVipAndUnlock calling it.
            VipDialogUtils.checkVipAndUnlock(context as FragmentActivity, {
                openScreenshotHistory(context)
            })
        }

        /**
         * Only runs when it is called back from the VIP check above.
         */
        private fun openScreenshotHistory(context: Context) {
            // Starts the history activity using the same context.
            ScreenshotHistoryActivity.start(context)
        }
    }
}
