/*
 * Reads the full, unfiltered record list through getFilteredItems, so the count covers all records
 * whatever the tab, type or sort. The text is the label, a space, then the count.
 */
package advancedsettings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.screenshot.history.ScreenshotHistory
import resources.StringIds

/** Text of the first history tab: all screenshots and their count. */
internal class ItemCountTextContent(private val originalList: MutableState<List<ScreenshotHistory>>) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(stringResource(StringIds.history_tab_all) + " " + getFilteredItems(originalList).size)
    }
}
