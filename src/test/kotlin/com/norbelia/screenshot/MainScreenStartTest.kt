package com.norbelia.screenshot

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.history.HistoryManager
import app.popup.OpenVipTipsPopupWindows
import com.norbelia.screenshot.activities.AdvancedSettingsActivity
import com.norbelia.screenshot.activities.MainActivity
import com.norbelia.screenshot.activities.ScreenshotHistoryActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.activity.PolicyAgreementActivity
import com.norbelia.total.activity.base.AGNewSplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import server.StandInServer

/**
 * The launcher path MainActivity → splash → consent (不同意 closes it, 同意 goes on) → main screen with its cards and
 * the history count; a second start skips the consent. From the main screen: advanced settings, and the history screen
 * with its sort and delete.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp") // tall enough for every card of the list
class MainScreenStartTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    /**
     * Reads only Compose text from unmerged semantics, one entry per Text node. A plain TextView
     * yields nothing here.
     */
    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        // The controller is recorded before setup, so closeOpened tears it down even if setup
        // throws. The main looper is then idled so work posted during creation runs.
        return Robolectric.buildActivity(cls, intent).also { opened += it }.setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** The activities a test opened close with it: the history screen would go on reloading on the next test's changes. */
    private val opened = mutableListOf<ActivityController<out Activity>>()

    @After
    fun closeOpened() {
        // Newest first, as a back stack would close them.
        opened.reversed().forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // and their last frames are drawn
    }

    /** Sends the launcher intent and follows the started activities until [last] is reached. */
    private fun startApp(vararg path: Class<*>): Activity {
        var activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        for (next in path) {
            // Takes the start request off the queue. The assertion fails as soon as the path goes
            // elsewhere.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(next.name, intent.component!!.className)
            activity = open(intent)
        }
        return activity
    }

    @Test
    fun firstStartAsksConsentThenShowsTheCardsAndALaterStartGoesStraightToTheMainScreen() {
        val manager = HistoryManager.getInstance(app)
        // Records are added off the main thread. The loop below keeps the main looper running
        // until both are in.
        val added = CoroutineScope(Dispatchers.IO).async {
            manager.addRecord("/missing/a.png", "a.png", "full", 10, 10, 1000L, "image/png", null)
            manager.addRecord("/missing/b.png", "b.png", "full", 10, 10, 1000L, "image/png", null)
        }
        while (!added.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } // Room posts to main

        // The button must be shown with a non-zero height, so a hidden or collapsed button fails
        // even though performClick would still work.
        fun button(activity: Activity, id: Int, text: String) = activity.findViewById<TextView>(id)!!
            .also { assertTrue(it.isShown && it.height > 0); assertEquals(text, it.text.toString()) }
        val rejected = startApp(AGNewSplashActivity::class.java, PolicyAgreementActivity::class.java)
        button(rejected, R.id.info_two, "不同意").performClick()
        assertTrue(rejected.isFinishing)
        val consent = startApp(AGNewSplashActivity::class.java, PolicyAgreementActivity::class.java) // asked again
        button(consent, R.id.card_title, "同意").performClick()
        val main = open(shadowOf(consent).nextStartedActivity)
        assertTrue(main is MainActivity)
        // Polls for up to 10 s without failing; if the count never appears, the assertions below
        // report the texts shown.
        val end = System.currentTimeMillis() + 10_000
        while (texts(main.window.decorView).none { it.startsWith("2张截图") } && System.currentTimeMillis() < end) {
            Snapshot.sendApplyNotifications() // the count arrives from Room outside a composition
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val shown = texts(main.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("截图助手", "截图服务未开启", "截图记录", "高级设置")))
        assertTrue(shown.toString(), shown.any { it.startsWith("2张截图，共占用") })

        // With consent given, the splash goes straight to the main screen.
        assertTrue(startApp(AGNewSplashActivity::class.java, MainActivity::class.java) is MainActivity)
    }

    /** Every Compose root made in the test (popups too), read and clicked through semantics. */
    private val roots = mutableListOf<ViewRootForTest>()

    /**
     * Fails after 10 s. Each round advances the clock 50 ms so the paused choreographer still
     * produces frames.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "not reached in 10 s" }
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** Clicks the first clickable node showing [text]. */
    private fun click(text: String) {
        // Only attached roots are searched, with merged semantics so a clickable row carries its
        // children's text. first() throws when nothing matches.
        roots.filter { it.view.isAttachedToWindow }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .filter { n -> SemanticsActions.OnClick in n.config && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.first()
            .config[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    @Test
    fun theHistoryCardOpensTheRecordsInTheChosenOrderAndADeleteStopsAtTheVipGateWithoutVip() {
        // Registers every Compose root made from here on, popups included, for click. It is unset
        // again before the cleanup.
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        ShadowChoreographer.setPaused(true) // frames as the clock moves: the sort menu's popup polls every frame
        val server = StandInServer.start(0) // for the VIP gate's popup
        System.setProperty("norbelia.server.url", server.baseUrl())
        val manager = HistoryManager.getInstance(app)
        // Sizes 100, 300 and 200 bytes, added as b, c, a with a 5 ms gap. Newest first is then a,
        // c, b, and largest first is c, a, b.
        val files = listOf("b.png" to 100, "c.png" to 300, "a.png" to 200).map { (name, size) ->
            File(app.filesDir, name).apply { writeBytes(ByteArray(size)) }
        }
        val added = CoroutineScope(Dispatchers.IO).async {
            files.forEach { manager.addRecord(it.path, it.name, "full", 10, 10, it.length(), "image/png", null); Thread.sleep(5) }
        }
        await { added.isCompleted }
        AppSettings.saveUserInfo(AGV2UserInfo(user_id = "1", vip_expiry_time = -1)) // a VIP

        val main = open(Intent(app, MainActivity::class.java))
        await { "高级设置" in texts(main.window.decorView) }
        click("高级设置")
        val settings = open(shadowOf(main).nextStartedActivity)
        assertTrue(settings is AdvancedSettingsActivity)
        await { "选择保存目录" in texts(settings.window.decorView) }
        click("查看截图记录")
        // The start request made from the settings screen is read through main's shadow, where the
        // test finds it.
        val history = open(shadowOf(main).nextStartedActivity)
        assertTrue(history is ScreenshotHistoryActivity)
        fun rows() = texts(history.window.decorView).filter { it.endsWith(".png") }
        await { rows() == listOf("a.png", "c.png", "b.png") } // newest first
        click("排序")
        click("文件从大到小")
        await { rows() == listOf("c.png", "a.png", "b.png") }

        // The first 删除 node belongs to the top row, which is c.png after the sort.
        click("删除") // c.png: its row and its file go, the main card follows
        await { rows() == listOf("a.png", "b.png") }
        assertFalse(files[1].exists())
        await { texts(main.window.decorView).any { it.startsWith("2张截图") } }

        AppSettings.saveUserInfo(AGV2UserInfo(user_id = "1")) // no VIP: the gate opens, nothing is deleted
        click("删除")
        val content = history.findViewById<ViewGroup>(android.R.id.content)!!
        // The gate is an OpenVipTipsPopupWindows added to the content view and showing.
        assertTrue((0 until content.childCount).any { (content.getChildAt(it) as? OpenVipTipsPopupWindows)?.isShow == true })
        // A second passes, so a deletion that happened late would still show in the checks below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf("a.png", "b.png"), rows())
        // files[2] is a.png, the row the second 删除 hit.
        assertTrue(files[2].exists())
        ViewRootForTest.onViewCreatedCallback = null
        val cleared = CoroutineScope(Dispatchers.IO).async { manager.getAllRecords().forEach { manager.deleteHistory(it) } }
        await { cleared.isCompleted } // HistoryManager is one per JVM: the other test starts with no records
        await { rows().isEmpty() } // the open history screen follows every change, also within a second
        server.stop()
    }
}
