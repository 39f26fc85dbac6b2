/*
 * Deletes one history record by first removing its thumbnail file, then having the manager delete
 * the record, then calling notifyDataChanged with Cleared; it returns true, or false if a later
 * step throws.
 */
package app.history

import android.util.Log
import app.screenshot.history.ScreenshotHistory
import java.io.File

/**
 * 删除记录操作
 */
internal class DeleteRecordAction(
    private val record: ScreenshotHistory,
    private val manager: HistoryManager
) {
    suspend fun run(): Boolean {
        return try {
            // A null thumbnailPath skips this step, and an exception here is only logged as a
            // warning so the record is still deleted.
            record.thumbnailPath?.let { thumbnailPath ->
                try {
                    File(thumbnailPath).delete()
                } catch (e: Exception) {
                    Log.w("HistoryManager", "删除缩略图失败: $thumbnailPath", e)
                }
            }
            manager.deleteRecord(record) // the row, the image (file or content Uri) and the thumbnail
            Log.d("HistoryManager", "删除历史记录成功: ${record.fileName}")
            manager.notifyDataChanged(HistoryManager.DataChange.Cleared)
            true
        } catch (e: Exception) {
            Log.e("HistoryManager", "删除历史记录失败: ${record.fileName}", e)
            false
        }
    }
}
