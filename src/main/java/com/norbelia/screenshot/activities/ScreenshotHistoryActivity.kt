package com.norbelia.screenshot.activities

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.util.Log
import app.screenshot.history.ScreenshotHistory
import com.norbelia.total.utils.ActivityOpener
import app.history.HistoryManager.DataChange
import kotlinx.coroutines.flow.FlowCollector
import res.Strings
import toast.ToastUtils
import java.io.File

class ScreenshotHistoryActivity : Activity() {

    // 日志标签
    companion object {
        private const val TAG = "ScreenshotHistory"
    }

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

    private fun shareScreenshot(screenshot: ScreenshotHistory, context: Context) {
        try {
            val file = if (!screenshot.filePath.startsWith("content://")) {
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
        override suspend fun emit(value: DataChange) {
            when (value) {
                is DataChange.Updated, is DataChange.Cleared -> {
                    activity.refreshCount.value = activity.refreshCount.value + 1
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
        override fun invoke(screenshot: ScreenshotHistory) {
            activity.openScreenshot(screenshot)
        }
    }


}
