package com.norbelia.total.settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.popup.OpenVipTipsPopupWindows
import com.norbelia.screenshot.App
import com.norbelia.total.activity.AGThemeComposeActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Pending until App is the manifest's application (AGThemeComposeActivity has a Hilt base). */
@RunWith(RobolectricTestRunner::class)
class ThemeGateTest {

    private fun find(view: View, test: (View) -> Boolean): View? = if (test(view)) view else
        (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }

    @Test
    fun aThemeChosenByAUserWithoutVipStopsAtTheGateAndIsNotKept() {
        ApplicationProvider.getApplicationContext<App>()
        MMKV.defaultMMKV().encode("theme_warn", false)
        val activity = Robolectric.buildActivity(AGThemeComposeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = find(activity.window.decorView) { it is ViewRootForTest } as ViewRootForTest
        val themes = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) != null }
        assertTrue(themes.size > 1) // the help action and the themes the grid shows
        val before = MMKV.defaultMMKV().getInt("CHANGE_THEME_ORDINAL", -1)
        themes.last().config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(find(activity.window.decorView) { it is OpenVipTipsPopupWindows } != null)
        assertEquals(before, MMKV.defaultMMKV().getInt("CHANGE_THEME_ORDINAL", -1))
    }
}
