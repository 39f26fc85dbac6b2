/*
 * Room data access for the screenshot_history table: inserts, deletes and newest-first reads, plus
 * a row count and a total of fileSize. Every call is a suspend function, so callers run it from a
 * coroutine.
 */
package app.screenshot.history

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

// Kotlin, as Room reads it: suspend functions (ScreenshotHistoryDaoImpl implements them with a Continuation argument)
@Dao
interface ScreenshotHistoryDao {
    @Delete
    suspend fun delete(screenshotHistory: ScreenshotHistory)

    @Query("SELECT * FROM screenshot_history ORDER BY createTime DESC")
    suspend fun getAll(): List<ScreenshotHistory>

    @Query("SELECT * FROM screenshot_history WHERE screenshotType = :screenshotType ORDER BY createTime DESC")
    suspend fun getByType(screenshotType: String): List<ScreenshotHistory>

    @Query("SELECT COUNT(*) FROM screenshot_history")
    suspend fun getCount(): Int

    /**
     * Nullable because SQL SUM over an empty table yields NULL rather than 0.
     */
    @Query("SELECT SUM(fileSize) FROM screenshot_history")
    suspend fun getTotalFileSize(): Long?

    @Insert
    suspend fun insert(screenshotHistory: ScreenshotHistory): Long
}
