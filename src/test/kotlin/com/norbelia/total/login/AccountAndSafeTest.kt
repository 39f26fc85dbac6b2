/*
 * Tests the account page and the account & safety screen against the StandInServerRule's server.
 * Screens are built with Robolectric controllers, and each follow-up screen is created from the
 * intent the previous one started, with the earlier screen paused and later resumed by hand. Views
 * are found by their shown text: texts reads the decor view, and clickDialog searches every view
 * in the tree. One case also checks, through AccountAndSafeViewModel, that deleting without a
 * login reports failure.
 */
package com.norbelia.total.login

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.activity.AGAccountAndSafeActivity
import com.norbelia.total.activity.AGPersonalInformationActivity
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.viewmodel.AccountAndSafeViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import testing.StandInServerRule
import testing.awaitMain
import testing.texts
import testing.click

/** The account page (header, personal information, nickname change, logout) and account & safety: deleting the account on the server ends logged out, for good, and the open account page follows. */
@RunWith(RobolectricTestRunner::class)
class AccountAndSafeTest {
    @get:Rule val standIn = StandInServerRule()
    private val server get() = standIn.server
    private val app get() = standIn.app
    private val retrofit get() = standIn.retrofit

    /**
     * Shortcut that reads the visible texts of a whole activity window.
     */
    private fun texts(a: Activity) = texts(a.window.decorView)

    /**
     * Shortcut that clicks the view showing text anywhere in the activity window.
     */
    private fun click(a: Activity, text: String) = click(a.window.decorView, text)

    /**
     * Flattens the view tree depth-first, parent before children, so views added later come later
     * in the list.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Clicks the dialog button (DialogX, in the activity's decor view) showing [text]. */
    private fun clickDialog(a: Activity, text: String) =
        awaitMain { views(a.window.decorView).lastOrNull { it is TextView && it !is EditText && it.text.toString() == text && it.isShown } }.performClick()

    @Test
    @Config(qualifiers = "w400dp-h2000dp") // every row of the account page's list composed
    fun accountPageShowsTheUserANicknameChangeShowsTheNewNameAndLogoutEndsLoggedOut() {
        // The header is expected to mask this number as 138****0031: the first three and last four
        // digits stay, and the middle four become asterisks.
        standIn.login("13800000031")
        val pageController = Robolectric.buildActivity(AGAboutComposeActivity::class.java).setup()
        val page = pageController.get()
        awaitMain { texts(page).takeIf { t -> t.any { it.endsWith("138****0031") } } }
        click(page, app.getString(res.StringRes.accountDetails))
        // Robolectric does not switch screens itself, so the page is paused by hand before the
        // next screen is built from its started intent.
        pageController.pause()
        val infoController = Robolectric.buildActivity(AGPersonalInformationActivity::class.java, shadowOf(page).nextStartedActivity).setup()
        val info = infoController.get()
        // Waits until the nickname row is shown, then opens its edit dialog.
        click(awaitMain { info.takeIf { app.getString(res.StringRes.nickname) in texts(it) } }, app.getString(res.StringRes.nickname))
        // Types the new name into the first EditText found in the dialog.
        awaitMain { views(info.window.decorView).filterIsInstance<EditText>().firstOrNull() }.setText("Snapper")
        clickDialog(info, app.getString(res.StringRes.ok))
        awaitMain { texts(info).takeIf { "Snapper" in it } }
        // Ends the information screen's lifecycle before the account page resumes, as if the user
        // went back.
        infoController.pause().stop().destroy()
        pageController.resume() // back on the account page

        click(page, app.getString(res.StringRes.logout))
        // The confirm button uses the platform's own OK string, not the app's ok string used in
        // the nickname dialog.
        clickDialog(page, app.getString(android.R.string.ok))
        // The page must switch to its logged-out prompt without being reopened.
        awaitMain { texts(page).takeIf { app.getString(res.StringRes.pleaseLogin) in it } }
        assertFalse(AppSettings.isLoggedIn())
    }

    @Test
    @Config(qualifiers = "w400dp-h2000dp")
    fun deletingTheAccountFromAccountAndSafetyLogsOutTheOpenAccountPageAndTheOldTokenNoLongerWorks() {
        standIn.login("13800000009")
        // Saved so the deleted account's token can be tried again after logout.
        val token = TokenManager.token
        val pageController = Robolectric.buildActivity(AGAboutComposeActivity::class.java).setup()
        val page = pageController.get()
        click(awaitMain { page.takeIf { app.getString(res.StringRes.accountAndSafe) in texts(it) } }, app.getString(res.StringRes.accountAndSafe))
        pageController.pause()
        val safe = Robolectric.buildActivity(AGAccountAndSafeActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        click(awaitMain { safe.takeIf { app.getString(res.StringRes.deleteAccount) in texts(it) } }, app.getString(res.StringRes.deleteAccount))
        // The row and the confirm button share the same text. clickDialog takes the last match, so
        // it hits the dialog's button, which is added after the row.
        clickDialog(safe, app.getString(res.StringRes.deleteAccount))
        // The screen closes itself only after the server confirms the deletion.
        awaitMain { safe.takeIf { it.isFinishing } }
        pageController.resume() // back on the account page, not reopened: the sign-out reached it
        // Both conditions must hold: the login prompt shows and the account & safety row is gone.
        awaitMain { texts(page).takeIf { app.getString(res.StringRes.pleaseLogin) in it && app.getString(res.StringRes.accountAndSafe) !in it } }
        assertFalse(AppSettings.isLoggedIn())
        // Puts the old token back so the next request sends it again.
        TokenManager.token = token
        // The server must reject the deleted account's token with code 70001.
        assertEquals(70001, runBlocking { AGUserRepository(NetModule.provideAGUserApi(retrofit)).userInfo() }.code)
    }

    @Test
    fun deletingWithoutALoginFailsAndChangesNothing() {
        // Stays null until one of the two callbacks runs.
        var result: String? = null
        AccountAndSafeViewModel(NetModule.provideAccountAndSafeApi(retrofit))
            .deleteAccount(onDeleteSuccess = { result = "deleted" }, onDeleteFailed = { result = "failed" })
        // No login was made first, so the failure callback is expected.
        assertEquals("failed", awaitMain { result })
        assertFalse(AppSettings.isLoggedIn())
    }
}
