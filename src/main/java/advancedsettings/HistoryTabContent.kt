package advancedsettings

import androidx.compose.material3.l1_2
import c2.d_2
import u1.l_2
import u1.o_2
import u1.p1_2

// The two history tabs; switching tabs clears the selection while in selection mode
internal class HistoryTabContent(
    private val selectedTab: p1_2,
    private val isSelecting: p1_2,
    private val selectedIds: p1_2,
    private val originalList: p1_2,
    private val currentList: p1_2
) : Function2<l_2, Int, Unit> {

    override fun invoke(composer: l_2, changed: Int): Unit {
        if ((changed and 0x3) != 0x2 || !composer.u()) {
            if (o_2.H()) {
                o_2.P(
                    75151984,
                    changed,
                    -1,
                    "com.norbelia.screenshot.activities.ScreenshotHistoryScreen.<anonymous>.<anonymous>.<anonymous> (ScreenshotHistoryActivity.kt:613)"
                )
            }
            val firstTabSelected = getSelectedTabIndex(selectedTab) == 0
            composer.V(-537552701)
            var onFirstTabClick = composer.f()
            if (onFirstTabClick === l_2.a.a()) {
                onFirstTabClick = { selectFirstTab(selectedTab, isSelecting, selectedIds) }
                composer.M(onFirstTabClick)
            }
            composer.J()
            l1_2.b(
                firstTabSelected,
                onFirstTabClick as () -> Unit,
                null, false, d_2.e(
                    52292822,
                    true,
                    ItemCountTextContent(originalList),
                    composer,
                    54
                ),
                null, 0L, 0L, null, composer, 24624, 492
            )
            val secondTabSelected = getSelectedTabIndex(selectedTab) == 1
            composer.V(-537537373)
            var onSecondTabClick = composer.f()
            if (onSecondTabClick === l_2.a.a()) {
                onSecondTabClick = { selectSecondTab(selectedTab, isSelecting, selectedIds) }
                composer.M(onSecondTabClick)
            }
            composer.J()
            l1_2.b(
                secondTabSelected,
                onSecondTabClick as () -> Unit,
                null, false, d_2.e(
                    201691021,
                    true,
                    ScreenshotCountContent(currentList),
                    composer,
                    54
                ),
                null, 0L, 0L, null, composer, 24624, 492
            )
            if (o_2.H()) {
                o_2.O()
            }
        } else {
            composer.B()
        }
        return Unit
    }

    companion object {
        private fun selectFirstTab(
            selectedTab: p1_2,
            isSelecting: p1_2,
            selectedIds: p1_2
        ): Unit {
            setSelectedTabIndex(selectedTab, 0)
            if (isSelectionMode(isSelecting)) {
                setSelectedIds(selectedIds, emptySet())
            }
            return Unit
        }

        private fun selectSecondTab(
            selectedTab: p1_2,
            isSelecting: p1_2,
            selectedIds: p1_2
        ): Unit {
            setSelectedTabIndex(selectedTab, 1)
            if (isSelectionMode(isSelecting)) {
                setSelectedIds(selectedIds, emptySet())
            }
            return Unit
        }
    }
}
