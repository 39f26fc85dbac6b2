/*
 * Keeps screenshot history records in a database through the DAO and manages each record's image
 * file and cached thumbnail alongside its row. A single shared instance is created through
 * getInstance. addRecord builds a thumbnail, inserts the record, trims the table once it passes
 * MAX_ENTRIES, and then emits Updated on the change flow. deleteRecord removes the row first and
 * then the files. The read methods run on the IO dispatcher and return empty or zero results
 * instead of throwing.
 */
package app.history

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.net.Uri
import android.util.Log
import app.screenshot.history.ScreenshotHistory
import app.screenshot.history.ScreenshotHistoryDao
import com.norbelia.screenshot.data.ScreenshotDatabase
import java.io.File
import java.io.FileOutputStream
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext

/**
 * 截图历史记录管理器
 */
class HistoryManager private constructor(context: Context) {

    internal val dao: ScreenshotHistoryDao = ScreenshotDatabase.getDatabase(context).getScreenshotDao()
    /**
     * Only the application context is kept, so the singleton does not hold on to whichever context
     * created it.
     */
    private val context: Context = context.applicationContext

    /**
     * The flow has no replay or buffer, so emit waits until every current collector takes the
     * event, and collectors that subscribe later never see past events.
     */
    private val changeFlow = MutableSharedFlow<DataChange>()
    fun getChangeFlow() = changeFlow.asSharedFlow()

    companion object {
        @Volatile
        private var INSTANCE: HistoryManager? = null

        private const val MAX_ENTRIES = 1000

        // Double-checked locking over the volatile field. Only the context from the first call is
        // used, and later contexts are ignored.
        fun getInstance(context: Context): HistoryManager {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: HistoryManager(context).also { instance ->
                    INSTANCE = instance
                }
            }
        }
    }

    sealed class DataChange {
        object Updated : DataChange()
        object Cleared : DataChange()
    }

    /**
     * 删除一条历史记录（记录、原图与缩略图，发出 Cleared）
     * @return 是否成功
     */
    suspend fun deleteHistory(record: ScreenshotHistory): Boolean =
        withContext(Dispatchers.IO) { DeleteRecordAction(record, this@HistoryManager).run() }

    /**
     * The row is deleted before the files, and no change event is emitted. Any exception,
     * including one from the file deletion, is logged and swallowed.
     */
    suspend fun deleteRecord(record: ScreenshotHistory) {
        withContext(Dispatchers.IO) {
            try {
                dao.delete(record)

                // 1. 删除原图文件（支持 content:// URI 和普通文件路径）
                val success =  if (record.filePath.startsWith("content://")) {
                    val uri = Uri.parse(record.filePath)
                    // For content URIs, success means the resolver reported at least one deleted
                    // row. Plain paths use File.delete instead.
                    val deleted = context.contentResolver.delete(uri, null, null)
                    deleted > 0
                } else {
                    val originalFile = File(record.filePath)
                    originalFile.delete()
                }
                Log.d("HistoryManager", "删除文件：${record.filePath} 成功")

                // 2. 删除缩略图文件
                if (!record.thumbnailPath.isNullOrEmpty()) {
                    // A thumbnail is deleted only when the record stored a non-empty thumbnail
                    // path, since thumbnail creation may have returned null.
                    val thumbFile = File(record.thumbnailPath)
                    thumbFile.delete()
                }

            } catch (e: Exception) {
                Log.e("HistoryManager", "删除截图历史记录失败: ${record.fileName}", e)
            }
        }
    }

    /**
     * 获取所有历史记录
     */
    suspend fun getAllRecords(): List<ScreenshotHistory> {
        return withContext(Dispatchers.IO) {
            try {
                // Failures come back as an empty list, so callers cannot tell an error apart from
                // having no history.
                dao.getAll()
            } catch (e: Exception) {
                Log.e("HistoryManager", "获取历史记录失败", e)
                emptyList()
            }
        }
    }

    /**
     * 按类型获取历史记录
     */
    suspend fun getHistoryByType(screenshotType: String): List<ScreenshotHistory> {
        return withContext(Dispatchers.IO) {
            try {
                dao.getByType(screenshotType)
            } catch (e: Exception) {
                Log.e("HistoryManager", "按类型获取历史记录失败", e)
                emptyList()
            }
        }
    }

    /**
     * 获取统计信息
     */
    suspend fun getStatistics(): HistoryStats {
        return withContext(Dispatchers.IO) {
            try {
                val count = dao.getCount()
                // A null total from the DAO is reported as 0 bytes, and any failure yields
                // HistoryStats(0, 0).
                HistoryStats(
                    count = count,
                    totalFileSize = dao.getTotalFileSize() ?: 0L
                )
            } catch (e: Exception) {
                Log.e("HistoryManager", "获取历史记录统计失败", e)
                HistoryStats(0, 0L)
            }
        }
    }

    data class HistoryStats(
        val count: Int,
        val totalFileSize: Long
    )

    /**
     * 清理旧记录
     */
    private suspend fun cleanupOldRecords() {
        val totalCount = dao.getCount()
        if (totalCount <= MAX_ENTRIES) return

        /**
         * The extra 100 leaves headroom. At 1001 records, 101 are deleted and 900 remain, so the
         * next 100 inserts skip cleanup entirely.
         */
        val deleteCount = totalCount - MAX_ENTRIES + 100
        val records = dao.getAll()

        /**
         * This takes the tail of whatever order dao.getAll returns, so which records go depends on
         * that query's ordering.
         */
        val recordsToDelete = records.takeLast(deleteCount)

        // 删除对应的文件
        recordsToDelete.forEach { record ->
            deleteRecord(record)
        }

        Log.d("HistoryManager", "清理了 $deleteCount 条旧历史记录")
    }

    /**
     * 创建缩略图
     */
    private fun createThumbnail(imagePath: String): String? {
        // Thumbnails are written under cacheDir/thumbnails and named by the current time in
        // milliseconds. Any decode or write failure returns null, and the record is still saved
        // without a thumbnail.
        return try {
            val thumbnailDir = File(context.cacheDir, "thumbnails")
            if (!thumbnailDir.exists()) {
                thumbnailDir.mkdirs()
            }

            // 读取原图
            val originalBitmap = if (imagePath.startsWith("content://")) {
                // content:// URI
                val uri = android.net.Uri.parse(imagePath)
                // openInputStream can return null. In that case, as with a failed decode, the
                // elvis below makes the function return null.
                context.contentResolver.openInputStream(uri)?.use { input ->
                    BitmapFactory.decodeStream(input)
                }
            } else {
                // 普通文件路径
                BitmapFactory.decodeFile(imagePath)
            } ?: return null

            // 创建缩略图
            val thumbnailBitmap = scaleBitmap(originalBitmap, 200) // 最长边 200px

            // 保存缩略图
            val thumbnailFile = File(thumbnailDir, "thumb_${System.currentTimeMillis()}.jpg")
            // The thumbnail is saved as JPEG at quality 80, whatever the format of the source
            // image.
            FileOutputStream(thumbnailFile).use { out ->
                thumbnailBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
            }

            // 清理 Bitmap
            originalBitmap.recycle()
            // Both bitmaps are recycled only after compress has finished writing the file.
            thumbnailBitmap.recycle()

            thumbnailFile.absolutePath
        } catch (e: Exception) {
            Log.w("HistoryManager", "生成缩略图失败: $imagePath", e)
            null
        }
    }

    /**
     * 按比例缩放位图
     */
    private fun scaleBitmap(bitmap: Bitmap, maxSize: Int): Bitmap {
        val width = bitmap.width
        val height = bitmap.height

        // The longest side is scaled to maxSize, including upscaling of small images. For example,
        // 1080x2400 gives a scale of 200/2400, so the result is 90x200, while 100x50 gives a scale
        // of 2 and becomes 200x100.
        val scale = maxSize.toFloat() / maxOf(width, height)
        val newWidth = (width * scale).toInt()
        val newHeight = (height * scale).toInt()

        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
    }

    internal suspend fun notifyDataChanged(change: DataChange) {
        try {
            // The emit runs on the main dispatcher. Failures are logged and not rethrown, so a
            // notification problem cannot turn a successful insert into -1.
            withContext(Dispatchers.Main.immediate) {
                changeFlow.emit(change)
                Log.d("HistoryManager", "数据变更通知已发送: $change")
            }
        } catch (e: Exception) {
            Log.w("HistoryManager", "发送数据变更通知失败: $change", e)
        }
    }

    /**
     * 添加截图历史记录
     * @return 新插入记录的 ID，失败时返回 -1
     */
    suspend fun addRecord(
        filePath: String,
        fileName: String,
        screenshotType: String,
        width: Int,
        height: Int,
        fileSize: Long,
        mimeType: String?,
        region: Rect?
    ): Long {
        return withContext(Dispatchers.IO) {
            try {
                // 创建缩略图
                val thumbnailPath = createThumbnail(filePath)

                // A null region is stored as all zeros, a null MIME type becomes image/png, and
                // createTime is set to the moment of insertion.
                val record = ScreenshotHistory(
                    filePath = filePath,
                    fileName = fileName,
                    screenshotType = screenshotType,
                    regionLeft = region?.left ?: 0,
                    regionTop = region?.top ?: 0,
                    regionRight = region?.right ?: 0,
                    regionBottom = region?.bottom ?: 0,
                    width = width,
                    height = height,
                    fileSize = fileSize,
                    createTime = Date(),
                    mimeType = mimeType ?: "image/png",
                    thumbnailPath = thumbnailPath
                )

                val id = dao.insert(record)
                Log.d("HistoryManager", "添加截图历史记录成功: $fileName, ID: $id")

                // Cleanup runs inside the same try block after the insert. An exception from it
                // therefore returns -1 even though the new row already exists.
                cleanupOldRecords()

                // 使用安全的通知方法
                notifyDataChanged(DataChange.Updated)

                id

            } catch (e: Exception) {
                Log.e("HistoryManager", "添加截图历史记录失败: $fileName", e)
                -1L
            }
        }
    }

}
