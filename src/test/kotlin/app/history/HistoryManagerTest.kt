/*
 * Drives the HistoryManager singleton through one long scenario on the Room database, with every
 * call run through io() and every change event collected into one list. The steps depend on each
 * other: the first two records set the statistics, and deleting one leaves one. Adding 1000 more
 * then pushes the total past the limit that trims it.
 */
package app.history

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.history.HistoryManager.DataChange
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** HistoryManager on the real Room database: record, list by type, change events, trim to 1000, delete one / by type. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HistoryManagerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** Runs [block] off the main thread while the main looper (where change events are sent) keeps turning. */
    private fun <T> io(block: suspend () -> T): T {
        // Started before the loop, so the work runs on IO while this thread keeps the main looper
        // turning.
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        while (!result.isCompleted) { shadowOf(Looper.getMainLooper()).idle() }
        // The block is already complete here; await hands back its value or rethrows its
        // exception.
        return runBlocking { result.await() }
    }

    private fun screenshot(name: String) = File(context.filesDir, name).apply {
        // 800 x 400 gives a 2:1 image, so the 200 px thumbnail should be 200 x 100.
        outputStream().use { Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun recordsListsTrimsAndDeletes() {
        val manager = HistoryManager.getInstance(context)
        val changes = mutableListOf<DataChange>()
        // Unconfined runs the collector inline as each event is emitted, so changes is current
        // right after each io() returns.
        CoroutineScope(Dispatchers.Unconfined).launch { manager.getChangeFlow().collect { changes += it } }

        // record: a thumbnail of at most 200 px, the row, an Updated event
        val shot = screenshot("region.png")
        // A null MIME type, which the row below nevertheless reports as image/png.
        val id = io { manager.addRecord(shot.path, "region.png", "region", 800, 400, shot.length(), null, Rect(10, 20, 810, 420)) }
        // A path with no file behind it: the row is kept but has no thumbnail.
        io { manager.addRecord("/missing/full.png", "full.png", "full", 1080, 1920, 1000L, "image/jpeg", null) }
        val region = io { manager.getHistoryByType("region") }.single()
        assertEquals(id, region.id)
        assertEquals(Rect(10, 20, 810, 420), Rect(region.regionLeft, region.regionTop, region.regionRight, region.regionBottom))
        assertEquals("image/png", region.mimeType)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(region.thumbnailPath, bounds)
        assertEquals(200 to 100, bounds.outWidth to bounds.outHeight)
        assertNull(io { manager.getHistoryByType("full") }.single().thumbnailPath)
        assertEquals(listOf(DataChange.Updated, DataChange.Updated), changes)
        // Two rows, and the total size is the PNG's length plus the 1000 given for the missing
        // file.
        assertEquals(HistoryManager.HistoryStats(2, shot.length() + 1000L), io { manager.getStatistics() })

        // delete one: row and thumbnail go, a Cleared event
        assertTrue(io { manager.deleteHistory(region) })
        assertFalse(File(region.thumbnailPath!!).exists())
        assertEquals(DataChange.Cleared, changes.last())
        assertEquals(listOf("full.png"), io { manager.getAllRecords() }.map { it.fileName })

        // past 1000 records the oldest go (down to 900), with their files
        val old = screenshot("old.png")
        io { manager.addRecord(old.path, "old.png", "region", 800, 400, old.length(), "image/png", null) }
        // Gives old.png an earlier creation time than every record of the batch below.
        Thread.sleep(5)
        // full.png, old.png and these 999 make 1001 rows; the oldest are dropped down to 900,
        // among them the two older records.
        io { repeat(999) { manager.addRecord("/missing/$it.png", "$it.png", if (it % 2 == 0) "full" else "region", 1, 1, 1L, "image/png", null) } }
        val kept = io { manager.getAllRecords() }
        assertEquals(900, kept.size)
        assertFalse(kept.any { it.fileName == "old.png" || it.fileName == "full.png" })
        assertFalse(old.exists())

        // delete by type, as the history screen does it
        val regions = io { manager.getHistoryByType("region") }
        // Counts the deletes that returned true, so every region row must be deleted.
        assertEquals(regions.size, io { regions.count { manager.deleteHistory(it) } })
        assertTrue(io { manager.getHistoryByType("region") }.isEmpty())
        assertEquals(900 - regions.size, io { manager.getStatistics() }.count)
    }
}
