/*
 * Shows the screenshot history list through the HistoryScreen composable and turns its callbacks
 * into coroutine work on historyManager: deleting, opening, sharing and exporting items. Each
 * delete callback and the export callback run their work as the action passed to
 * VipDialogUtils.runWithVipCheck; open and share are called directly. The Compose state
 * refreshCount is the only thing the UI watches, and its value never matters, only that it
 * changes. It is raised by successful deletes, by the debounced notifyRefresh, by onResume after a
 * pause, and by HistoryChangeCollector on each change event. All of these write lastRefreshTime,
 * which the one-second debounce in notifyRefresh and onResume reads. historyManager must be
 * assigned first in onCreate, because both observeHistory and setContent read it.
 */
package com.norbelia.screenshot.activities

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import app.history.HistoryManager
import app.screenshot.history.ScreenshotHistory
import com.norbelia.total.utils.VipDialogUtils
import resources.R
import advancedsettings.HistoryScreen
import java.io.File
import kotlinx.coroutines.launch
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import toast.ToastUtils
import android.app.Activity
import com.norbelia.total.utils.ActivityOpener
import app.history.HistoryManager.DataChange
import kotlinx.coroutines.flow.FlowCollector
import res.Strings

/**
 * 截屏历史记录Activity
 * 展示截屏历史列表，支持删除、分享、导出、打开等操作
 */
class ScreenshotHistoryActivity : ScreenshotHistoryActivityBase() {

    // 日志标签
    companion object {
        private const val TAG = "ScreenshotHistory"

        /**
         * The intent carries no extras and no flags, so the activity always opens on the default
         * history view.
         */
        fun start(context: Context) {
            val intent = Intent(context, ScreenshotHistoryActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Assigned at the start of onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var historyManager: HistoryManager
    /**
     * Set in onPause and cleared only in onResume, and only when that resume actually triggers a
     * refresh, so a skipped resume leaves it true for the next one.
     */
    private var paused = false
    /**
     * Passed by value into HistoryScreen; each increment recomposes the screen with a new number,
     * which it can use as a reload key.
     */
    private var refreshCount by mutableStateOf(0)
    /**
     * Wall-clock millis of the latest refresh from any source, shared by the debounce checks and
     * the direct increments.
     */
    private var lastRefreshTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        historyManager = HistoryManager.getInstance(this)

        // Collection starts before setContent so that no change emitted while the UI is first
        // built is missed.
        observeHistory()

        setContent {
            // In the delete callbacks, notifyRefresh runs as soon as the coroutine is launched,
            // not after it finishes; the coroutine makes its own increment once a delete succeeds.
            // Export triggers no refresh because it removes nothing.
            HistoryScreen(
                historyManager = historyManager,
                refreshCount = refreshCount,
                onBack = {
                    finish()
                },
                onDelete = { item ->
                    // 使用VipDialog包装
                    VipDialogUtils.runWithVipCheck(
                        context = this,
                        action = {
                            deleteItem(item)
                            notifyRefresh()
                        }
                    )
                },
                onOpen = ::openItem,
                onDeleteByType = { type ->
                    // 使用VipDialog包装
                    VipDialogUtils.runWithVipCheck(
                        context = this,
                        action = {
                            deleteByType(type)
                            notifyRefresh()
                        }
                    )
                },
                onBatchDelete = { items ->
                    // 使用VipDialog包装
                    VipDialogUtils.runWithVipCheck(
                        context = this,
                        action = {
                            batchDelete(items)
                            notifyRefresh()
                        }
                    )
                },
                onExport = { items ->
                    // 使用VipDialog包装
                    VipDialogUtils.runWithVipCheck(
                        context = this,
                        action = {
                            exportItems(this, items)
                        }
                    )
                },
                onShare = { item ->
                    shareItem(this, item)
                }
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // The change listener stays subscribed, because observeHistory collects in lifecycleScope,
        // which is only cancelled on destroy.
        paused = true
        // 不取消数据变更监听器
        Log.d("ScreenshotHistory", "Activity暂停，但保持数据变更监听器活跃")
    }

    override fun onResume() {
        super.onResume()
        // 当Activity恢复时，检查是否需要刷新
        // 通过比较时间戳来判断是否真的需要刷新，避免不必要的刷新
        val currentTime = System.currentTimeMillis()
        // Example: lastRefreshTime 10_000 and resume at 10_800 gives 800, which is not over 1000,
        // so there is no refresh and paused stays true. notifyRefresh repeats the same check.
        if (paused && (currentTime - lastRefreshTime) > 1000) {
            notifyRefresh()
            paused = false
            Log.d("ScreenshotHistory", "onResume触发刷新")
        }
    }

    /**
     * 删除历史记录项目
     */
    private fun deleteItem(item: ScreenshotHistory) {
        lifecycleScope.launch {
            val success = historyManager.deleteHistory(item)

            // A successful delete increments directly rather than through notifyRefresh, so it
            // refreshes even inside the one-second window. Stamping the time then makes a
            // following notifyRefresh skip.
            if (success) {
                ToastUtils.showRes( R.string.delete_success)
                refreshCount++
                lastRefreshTime = System.currentTimeMillis()
                Log.d("ScreenshotHistory", "删除成功，手动触发界面刷新")
            } else {
                ToastUtils.showRes( R.string.delete_failed)
            }
        }
    }

    /**
     * 分类删除
     */
    private fun deleteByType(type: String) {
        lifecycleScope.launch {
            try {
                // Items are deleted one at a time. A false result only lowers the count, but an
                // exception stops the remaining deletes and goes to the catch, where no refresh is
                // made even if some items were already removed.
                val items = historyManager.getHistoryByType(type)
                var deletedCount = 0

                items.forEach { item ->
                    if (historyManager.deleteHistory(item)) {
                        deletedCount++
                    }
                }

                // The toast is shown even when the count is zero; only the refresh depends on a
                // positive count.
                ToastUtils.showText(getString(R.string.delete_by_type_success_prefix) + deletedCount + getString(R.string.delete_by_type_success_suffix))
                if (deletedCount > 0) {
                    refreshCount++
                    lastRefreshTime = System.currentTimeMillis()
                    Log.d("ScreenshotHistory", "分类删除成功 $deletedCount 个，手动触发界面刷新")
                }
            } catch (e: Exception) {
                ToastUtils.showText(getString(R.string.delete_by_type_failed) + e.message)
            }
        }
    }

    /**
     * 批量删除
     */
    private fun batchDelete(items: List<ScreenshotHistory>) {
        lifecycleScope.launch {
            try {
                var deletedCount = 0
                items.forEach { item ->
                    if (historyManager.deleteHistory(item)) {
                        deletedCount++
                    }
                }

                // The text shows deleted and failed counts; for example, 5 items with 3 deleted
                // reads prefix, 3, the failed-count text, then 2.
                ToastUtils.showText(getString(R.string.batch_delete_success_prefix) + deletedCount + getString( R.string.batch_delete_failed_count_prefix) +
                        (items.size - deletedCount))
                if (deletedCount > 0) {
                    refreshCount++
                    lastRefreshTime = System.currentTimeMillis()
                    Log.d("ScreenshotHistory", "批量删除成功 $deletedCount 个，手动触发界面刷新")
                }
            } catch (e: Exception) {
                ToastUtils.showText( getString(R.string.batch_delete_failed) + e.message)
            }
        }
    }

    /**
     * 打开项目
     */
    private fun openItem(item: ScreenshotHistory) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            val uri = if (item.filePath.startsWith("content://")) {
                android.net.Uri.parse(item.filePath)
            } else {
                val file = File(item.filePath)
                if (file.exists()) {
                    ActivityOpener.uriForFile(this, file)
                } else {
                    null
                }
            }

            uri?.let {
                intent.setDataAndType(it, item.mimeType)
                // Lets the chosen viewer read the uri, which it could not do with this app's
                // permissions alone.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                // 检查是否有应用可以打开此文件
                if (intent.resolveActivity(packageManager) != null) {
                    startActivity(intent)
                } else {
                    ToastUtils.showRes( R.string.no_app_to_open_file)
                }
            } ?: run {
                ToastUtils.showRes( R.string.file_not_found)
            }
        } catch (e: Exception) {
            ToastUtils.showText( getString(R.string.open_file_failed) + e.message)
        }
    }

    /**
     * 导出项目
     */
    private fun exportItems(context: Context, items: List<ScreenshotHistory>) {
        lifecycleScope.launch {
            try {
                if (items.any { !it.filePath.startsWith("content://") }) return@launch exportScreenshots(items, context)
                val uris = ArrayList<Uri>()
                items.forEach { item ->
                    if (item.filePath.startsWith("content://")) {
                        uris.add(Uri.parse(item.filePath))
                    } else {
                        val file = File(item.filePath)
                        if (file.exists()) {
                            uris.add(Uri.fromFile(file))
                        }
                    }
                }
                if (uris.isNotEmpty()) {
                    val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
                    // A wildcard type is used because the selected items may have different mime
                    // types.
                    intent.type = "*/*"
                    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    context.startActivity(Intent.createChooser(intent, null))
                }
            } catch (e: Exception) {
                // Failures here are only logged; the user sees no toast.
                Log.e("ScreenshotHistory", "导出失败", e)
            }
        }
    }

    /**
     * 分享项目
     */
    private fun shareItem(context: Context, item: ScreenshotHistory) {
        lifecycleScope.launch {
            try {
                val uri = if (item.filePath.startsWith("content://")) {
                    Uri.parse(item.filePath)
                } else {
                    return@launch shareScreenshot(item, context)
                }
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = item.mimeType
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(Intent.createChooser(intent, null))
            } catch (e: Exception) {
                Log.e("ScreenshotHistory", "分享失败", e)
            }
        }
    }

    /**
     * 观察数据变更
     */
    private fun observeHistory() {
        // Runs until the activity is destroyed, so changes made while paused still bump
        // refreshCount.
        lifecycleScope.launch {
            historyManager.getChangeFlow().collect(
                HistoryChangeCollector(this@ScreenshotHistoryActivity)
            )
        }
    }

    /**
     * 通知界面刷新
     */
    private fun notifyRefresh() {
        // 添加防抖机制，避免频繁刷新
        val currentTime = System.currentTimeMillis()
        // Calls inside the window are dropped, not deferred. Example: last refresh at 5_000, a
        // call at 5_600 is ignored, and a call at 6_100 increments.
        if (currentTime - lastRefreshTime > 1000) { // 1秒内不重复刷新
            refreshCount++
            lastRefreshTime = currentTime
        }
    }

    /**
     * Builds the file list item by item. A plain path counts only if the file exists. A content
     * uri is copied into cacheDir as temp_share_<fileName> and counts only if the copy exists and
     * is non-empty. An exception on one item records it as failed and the loop goes on.
     */
    private fun exportScreenshots(items: List<ScreenshotHistory>, context: Context) {
        try {
            val filePaths = mutableListOf<File>()
            val failedFiles = mutableListOf<String>()

            items.forEach { screenshot ->
                try {
                    val file = if (!screenshot.filePath.startsWith("content://")) {
                        File(screenshot.filePath).takeIf { it.exists() } ?: run {
                            failedFiles.add(screenshot.fileName)
                            null
                        }
                    } else {
                        // content:// 地址先复制到缓存目录再分享
                        val uri = Uri.parse(screenshot.filePath)
                        val tempFile = File(context.cacheDir, "temp_share_${screenshot.fileName}")

                        context.contentResolver.openInputStream(uri)?.use { input ->
                            tempFile.outputStream().use { output -> input.copyTo(output) }
                        }

                        if (tempFile.exists() && tempFile.length() > 0) tempFile else {
                            failedFiles.add(screenshot.fileName)
                            null
                        }
                    }

                    file?.let { filePaths.add(it) }
                } catch (e: Exception) {
                    Log.e(TAG, "处理文件失败: ${screenshot.fileName}", e)
                    failedFiles.add(screenshot.fileName)
                }
            }

            // Sharing happens before the toast, whose text includes the failed count only when it
            // is non-zero; for example, 4 items with 1 missing reports 3 exported and 1 failed.
            if (filePaths.isNotEmpty()) {
                ActivityOpener.shareFiles(context, filePaths)
                val success = filePaths.size
                val failed = failedFiles.size
                ToastUtils.show(
                    if (failed == 0) "成功导出 $success 个文件"
                    else "成功导出 $success 个文件，$failed 个文件失败"
                )
            } else {
                ToastUtils.show("没有可导出的文件")
            }
        } catch (e: Exception) {
            ToastUtils.show(getString(Strings.exportFailed) + (e.message))
        }
    }

    /**
     * Resolves one item the same way exportScreenshots does, but any failure ends the method with
     * its own toast instead of being counted.
     */
    private fun shareScreenshot(screenshot: ScreenshotHistory, context: Context) {
        try {
            val file = if (!screenshot.filePath.startsWith("content://")) {
                // ToastUtils.show is returned from the function, so a missing file exits here
                // without sharing.
                File(screenshot.filePath).takeIf { it.exists() } ?: return ToastUtils.show("分享失败：文件不存在")
            } else {
                // content:// 地址先复制到缓存目录再分享
                val uri = Uri.parse(screenshot.filePath)
                File(context.cacheDir, "temp_share_${screenshot.fileName}").apply {
                    context.contentResolver.openInputStream(uri)?.use { input ->
                        outputStream().use { output -> input.copyTo(output) }
                    }
                    if (!exists() || length() <= 0) return ToastUtils.show("分享失败：无法读取文件")
                }
            }

            ActivityOpener.shareFiles(context, listOf(file))
        } catch (e: Exception) {
            ToastUtils.show("分享失败：${e.message}")
        }
    }


    // 自定义Flow收集器，确保用新数据触发刷新
    class HistoryChangeCollector(
        private val activity: ScreenshotHistoryActivity
    ) : FlowCollector<DataChange> {
        /**
         * Updated and Cleared both bump the counter without the debounce; any other DataChange
         * type is ignored.
         */
        override suspend fun emit(value: DataChange) {
            when (value) {
                is DataChange.Updated, is DataChange.Cleared -> {
                    activity.refreshCount = activity.refreshCount + 1
                    activity.lastRefreshTime = System.currentTimeMillis()
                    Log.d(TAG, "收到数据变更事件，立即刷新界面: $value")
                }
            }
        }
    }

    // 自定义openScreenshot引用类，携带activity上下文
    class OpenScreenshotReference(
        private val activity: ScreenshotHistoryActivity
    ) : (ScreenshotHistory) -> Unit {
        /**
         * As a nested class it can call the private openItem, so this object serves as the open
         * callback in the form of a plain function value.
         */
        override fun invoke(screenshot: ScreenshotHistory) {
            activity.openItem(screenshot)
        }
    }
}
