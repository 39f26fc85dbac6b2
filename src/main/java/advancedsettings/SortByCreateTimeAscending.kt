package advancedsettings

import app.screenshot.history.ScreenshotHistory
import java.util.Comparator

/**
 * Orders by createTime with oldest first, so 5 against 9 gives a negative result; equal times
 * return 0.
 */
class SortByCreateTimeAscending : Comparator<ScreenshotHistory> {
    override fun compare(t1: ScreenshotHistory, t2: ScreenshotHistory): Int {
        return compareValues(t1.createTime, t2.createTime)
    }
}
