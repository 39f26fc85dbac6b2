/*
 * Stores a theme ordinal in MMKV, composes AGThemeCompose in a bare activity and reads
 * MaterialTheme.colors back out. It then switches theme through ApplyThemeAction and checks both
 * the stored ordinal and the recomposed palette.
 */
package app.theme

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.test.core.app.ApplicationProvider
import app.ui.components.AGThemeCompose
import com.norbelia.total.bean.ThemeModel
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApplyThemeAction
import java.time.Duration

/** The app theme shows the palette stored in MMKV under CHANGE_THEME_ORDINAL, dark or light. */
@RunWith(RobolectricTestRunner::class)
class ThemePaletteTest {

    @Test
    fun themeAppliesThePaletteStoredInMmkv() {
        MMKV.initialize(ApplicationProvider.getApplicationContext())
        // Written before setContent, so the first composition already finds it.
        MMKV.defaultMMKV().encode("CHANGE_THEME_ORDINAL", ColorTheme.MIDNIGHT_BLUE_THEME.ordinal)

        // Filled from inside the composition on each recomposition, so it always holds the latest
        // palette.
        var colors: Colors? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // darkTheme = false is passed, yet the stored dark palette still wins (isLight is false
        // below).
        activity.setContent { AGThemeCompose(darkTheme = false) { colors = MaterialTheme.colors } }
        // Lets the main looper run the composition before colors is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        // the stored dark theme (themeState reads MMKV when first used)
        assertEquals(ColorTheme.MIDNIGHT_BLUE_THEME, themeState.value)
        assertFalse(colors!!.isLight)
        assertEquals(Color(0xFF003366), colors!!.primary)

        // choosing a light theme stores it, and the theme follows
        ApplyThemeAction(ThemeModel(ColorTheme.CORAL_THEME, 0)).invoke()
        // Idles again so the state change recomposes and colors is refreshed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        assertEquals(ColorTheme.CORAL_THEME.ordinal, MMKV.defaultMMKV().getInt("CHANGE_THEME_ORDINAL", -1))
        assertTrue(colors!!.isLight)
        assertEquals(Color(0xFFFF6B6B), colors!!.primary)
    }
}
