/*
 * Exercises filterHistoryItems with three fixed records and treeUriToDirectory with two tree URIs,
 * asserting exact outputs.
 */
package advancedsettings

import android.net.Uri
import app.screenshot.history.ScreenshotHistory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

/** The history screen's list rules (tab filter, six sort orders) and the advanced settings' folder choice. */
@RunWith(RobolectricTestRunner::class)
class HistoryAndSettingsRulesTest {

    /**
     * Only id, name, type, size and time vary; the rest is fixed so each sort has a single field
     * to decide on.
     */
    private fun shot(id: Long, name: String, type: String, size: Long, time: Long) = ScreenshotHistory(
        id = id, filePath = "/tmp/$name", fileName = name, screenshotType = type, width = 10, height = 10,
        fileSize = size, createTime = Date(time), mimeType = "image/png"
    )

    @Test
    fun tabsFilterByTypeAndSortInTheSixOrders() {
        val items = listOf(
            shot(1, "b.png", "full", 300, 2_000),
            shot(2, "c.png", "region", 100, 3_000),
            shot(3, "a.png", "full", 200, 1_000)
        )
        // Reduces each result to file names so every order is compared as one list.
        fun names(tab: Int, type: String, sort: Int) = filterHistoryItems(items, tab, type, sort).map { it.fileName }

        // tab 0 shows everything whatever the type chip says; the default order is newest first
        assertEquals(listOf("c.png", "b.png", "a.png"), names(0, "region", 0))
        // With these items, name order and time order agree, so orders 1 and 2 both give a, b, c
        // and order 3 gives c, b, a.
        assertEquals(listOf("a.png", "b.png", "c.png"), names(0, "full", 1))
        assertEquals(listOf("a.png", "b.png", "c.png"), names(0, "full", 2))
        assertEquals(listOf("c.png", "b.png", "a.png"), names(0, "full", 3))
        // Order 4 is smallest file first (100, 200, 300) and order 5, below, largest first (300,
        // 200, 100).
        assertEquals(listOf("c.png", "a.png", "b.png"), names(0, "full", 4))
        assertEquals(listOf("b.png", "a.png", "c.png"), names(0, "full", 5))
        // tab 1 keeps only the chosen type
        assertEquals(listOf("b.png", "a.png"), names(1, "full", 0))
        assertEquals(listOf("c.png"), names(1, "region", 5))
        assertTrue(filterHistoryItems(emptyList(), 1, "region", 0).isEmpty())
    }

    @Test
    fun chosenFolderIsUsedOnlyOnThePrimaryStorage() {
        // %3A and %2F are an encoded ':' and '/', so the tree's document id is
        // primary:Pictures/Shots.
        val primary = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3APictures%2FShots")
        assertTrue(treeUriToDirectory(primary)!!.endsWith("/Pictures/Shots"))
        // A tree on a volume other than primary yields null.
        assertNull(treeUriToDirectory(Uri.parse("content://com.android.externalstorage.documents/tree/1A2B-3C4D%3ADCIM")))
    }
}
