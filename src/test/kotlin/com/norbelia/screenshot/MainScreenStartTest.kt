package com.norbelia.screenshot

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.history.HistoryManager
import com.norbelia.screenshot.activities.MainActivity
import com.norbelia.total.activity.PolicyAgreementActivity
import com.norbelia.total.activity.base.AGNewSplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Pending until App is the manifest's application (MainActivity has a Hilt base): the launcher path
 * MainActivity → splash → consent → main screen with its cards and the history count; a second start skips the consent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp") // tall enough for every card of the list
class MainScreenStartTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(cls, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** Sends the launcher intent and follows the started activities until [last] is reached. */
    private fun startApp(vararg path: Class<*>): Activity {
        var activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        for (next in path) {
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(next.name, intent.component!!.className)
            activity = open(intent)
        }
        return activity
    }

    @Test
    fun firstStartAsksConsentThenShowsTheCardsAndALaterStartGoesStraightToTheMainScreen() {
        val manager = HistoryManager.getInstance(app)
        val added = CoroutineScope(Dispatchers.IO).async {
            manager.addRecord("/missing/a.png", "a.png", "full", 10, 10, 1000L, "image/png", null)
            manager.addRecord("/missing/b.png", "b.png", "full", 10, 10, 1000L, "image/png", null)
        }
        while (!added.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } // Room posts to main

        val consent = startApp(AGNewSplashActivity::class.java, PolicyAgreementActivity::class.java)
        consent.findViewById<View>(R.id.card_title)!!.performClick() // agree
        val main = open(shadowOf(consent).nextStartedActivity)
        assertTrue(main is MainActivity)
        val end = System.currentTimeMillis() + 10_000
        while (texts(main.window.decorView).none { it.startsWith("2张截图") } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val shown = texts(main.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("截图助手", "截图服务未开启", "截图记录", "高级设置")))
        assertTrue(shown.toString(), shown.any { it.startsWith("2张截图，共占用") })

        assertTrue(startApp(AGNewSplashActivity::class.java, MainActivity::class.java) is MainActivity)
    }
}
