/*
 * Draws the two history tabs and keeps their selected flag tied to one shared MutableState index.
 * The first tab is labelled by ItemCountTextContent over originalList, and the second by
 * ScreenshotCountContent over currentList. Each click writes its tab's index, then checks
 * selection mode before touching selectedIds.
 */
package advancedsettings

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.screenshot.history.ScreenshotHistory

// The two history tabs; switching tabs clears the selection while in selection mode
internal class HistoryTabContent(
    private val selectedTab: MutableState<Int>,
    private val isSelecting: MutableState<Boolean>,
    private val selectedIds: MutableState<Set<Long>>,
    private val originalList: MutableState<List<ScreenshotHistory>>,
    private val currentList: MutableState<List<ScreenshotHistory>>
) : @Composable () -> Unit {

    @Composable
    override fun invoke(): Unit {
        // This tab counts as selected only when the shared index reads exactly 0.
        Tab(
            selected = getSelectedTabIndex(selectedTab) == 0,
            onClick = { selectFirstTab(selectedTab, isSelecting, selectedIds) },
            text = { ItemCountTextContent(originalList).invoke() }
        )
        // This tab is selected only at index 1, so any other index leaves both tabs unselected.
        Tab(
            selected = getSelectedTabIndex(selectedTab) == 1,
            onClick = { selectSecondTab(selectedTab, isSelecting, selectedIds) },
            text = { ScreenshotCountContent(currentList).invoke() }
        )
    }

    companion object {
        private fun selectFirstTab(
            selectedTab: MutableState<Int>,
            isSelecting: MutableState<Boolean>,
            selectedIds: MutableState<Set<Long>>
        ): Unit {
            setSelectedTabIndex(selectedTab, 0)
            // Outside selection mode the stored ids are left untouched, even when the tab changes.
            if (isSelectionMode(isSelecting)) {
                setSelectedIds(selectedIds, emptySet())
            }
            return Unit
        }

        private fun selectSecondTab(
            selectedTab: MutableState<Int>,
            isSelecting: MutableState<Boolean>,
            selectedIds: MutableState<Set<Long>>
        ): Unit {
            setSelectedTabIndex(selectedTab, 1)
            if (isSelectionMode(isSelecting)) {
                setSelectedIds(selectedIds, emptySet())
            }
            return Unit
        }
    }
}
