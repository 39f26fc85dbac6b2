package advancedsettings

import app.screenshot.history.ScreenshotHistory
import java.util.Comparator

/**
 * Orders by fileSize with the smallest first, so 10 against 20 gives a negative result; equal
 * sizes return 0.
 */
class SortByFileSizeAscending : Comparator<ScreenshotHistory> {
    override fun compare(t1: ScreenshotHistory, t2: ScreenshotHistory): Int {
        return compareValues(t1.fileSize, t2.fileSize)
    }
}
