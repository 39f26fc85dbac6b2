/*
 * Builds the second tab's label as prefix resource, item count and suffix resource, with the count
 * taken from getFilteredItems over currentList.
 */
package advancedsettings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.screenshot.history.ScreenshotHistory
import resources.StringIds

// Tab text showing how many screenshots the current list holds
internal class ScreenshotCountContent(private val currentList: MutableState<List<ScreenshotHistory>>) : @Composable () -> Unit {
    @Composable
    override fun invoke(): Unit {
        // The pieces are joined with no separator, so any spacing must come from the resources
        // themselves; with three items the result is prefix, then 3, then suffix.
        Text(
            stringResource(StringIds.screenshotCountPrefix) + getFilteredItems(currentList).size + stringResource(
                StringIds.screenshotCountSuffix
            )
        )
    }
}
