package advancedsettings

import app.screenshot.history.ScreenshotHistory
import java.util.Comparator

/**
 * Swaps the arguments so the largest fileSize comes first, with 20 before 10; equal sizes return
 * 0.
 */
class SortByFileSizeDescending : Comparator<ScreenshotHistory> {
    override fun compare(t1: ScreenshotHistory, t2: ScreenshotHistory): Int {
        return compareValues(t2.fileSize, t1.fileSize)
    }
}
