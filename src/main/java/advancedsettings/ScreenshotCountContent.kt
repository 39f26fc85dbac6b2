package advancedsettings

import androidx.compose.material3.u1_2
import m3.g_2
import resources.StringIds
import u1.l_2
import u1.o_2
import u1.p1_2

// Tab text showing how many screenshots the current list holds
internal class ScreenshotCountContent(private val currentList: p1_2) : Function2<l_2, Int, Unit> {
    override fun invoke(composer: l_2, changed: Int): Unit {
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed and 0x3) != 0x2 || !composer.u()) {
            if (o_2.H()) {
                o_2.P(
                    201691021,
                    changed,
                    -1,
                    "com.norbelia.screenshot.activities.ScreenshotHistoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScreenshotHistoryActivity.kt:627)"
                )
            }
            u1_2.b(
                g_2.a(StringIds.screenshotCountPrefix, composer, 0) + getFilteredItems(currentList).size + g_2.a(
                    StringIds.screenshotCountSuffix,
                    composer,
                    0
                ),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
            )
            if (o_2.H()) {
                o_2.O()
            }
        } else {
            composer.B()
        }
        return Unit
    }
}
