package advancedsettings

import app.screenshot.history.ScreenshotHistory
import java.util.Comparator

/**
 * Orders by fileName using its natural comparison, so "a" sorts before "b"; equal names return 0.
 */
class SortByFileNameAscending : Comparator<ScreenshotHistory> {
    override fun compare(t1: ScreenshotHistory, t2: ScreenshotHistory): Int {
        return compareValues(t1.fileName, t2.fileName)
    }
}
