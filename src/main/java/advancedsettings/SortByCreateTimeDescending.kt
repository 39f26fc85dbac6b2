package advancedsettings

import app.screenshot.history.ScreenshotHistory
import java.util.Comparator

/**
 * Reverses the arguments to compareValues so the newest createTime comes first; equal times return
 * 0.
 */
class SortByCreateTimeDescending : Comparator<ScreenshotHistory> {
    override fun compare(t1: ScreenshotHistory, t2: ScreenshotHistory): Int {
        return compareValues(t2.createTime, t1.createTime)
    }
}
