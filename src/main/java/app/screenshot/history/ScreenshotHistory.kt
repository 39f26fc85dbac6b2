/*
 * Room entity for the table screenshot_history, with one row per saved screenshot: its file,
 * capture region, pixel size, byte size, creation time, and an optional thumbnail and note. An id
 * of 0 lets Room assign the key.
 */
package app.screenshot.history

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * 截图历史记录实体类
 */
@Entity(tableName = "screenshot_history")
data class ScreenshotHistory (
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val filePath: String,
    val fileName: String,
    val screenshotType: String, // 截图类型
    val regionLeft: Int = 0,
    val regionTop: Int = 0,
    val regionRight: Int = 0,
    val regionBottom: Int = 0,
    val width: Int,
    val height: Int,
    val fileSize: Long,
    val createTime: Date,
    val mimeType: String,
    val thumbnailPath: String? = null,
    val note: String? = null
) {
    /**
     * Empty companion, so other code can declare extension members on ScreenshotHistory.Companion.
     */
    companion object
}
