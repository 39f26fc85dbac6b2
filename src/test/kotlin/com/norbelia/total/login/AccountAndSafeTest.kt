package com.norbelia.total.login

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.activity.AGPersonalInformationActivity
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.viewmodel.AccountAndSafeViewModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import res.AppContextHolder
import res.PrivacyHelper
import retrofit2.Retrofit
import server.StandInServer

/** The account page (header, personal information, nickname change, logout) and account & safety: deleting the account on the server (AccountAndSafeViewModel) ends logged out, for good. */
@RunWith(RobolectricTestRunner::class)
class AccountAndSafeTest {
    private lateinit var server: StandInServer
    private lateinit var app: Application
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        server = StandInServer.start(0)
        System.setProperty("norbelia.server.url", server.baseUrl())
        app = ApplicationProvider.getApplicationContext()
        AppContextHolder.init(app)
        MMKV.initialize(app)
        PrivacyHelper.onPrivacyAgreed(app)
        retrofit = AGNetModule.provideDefaultRetrofit(AGNetModule.provideBaseUrlApi())
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("norbelia.server.url")
    }

    private fun <T : Any> awaitMain(result: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            result()?.let { return it }
            check(System.currentTimeMillis() < end) { "no answer in 10 s" }
            Thread.sleep(10)
        }
    }

    private fun login(phone: String) = runBlocking {
        val bottom = AGBottomRepository(NetModule.provideAGBottomApi(retrofit))
        bottom.getSms(phone, app.packageName, AppInfoUtils.getDeviceUniqueId(app), "86")
        TokenManager.token = bottom.login(phone, server.lastSmsCode(phone), "86").data.token
        AppSettings.saveUserInfo(AGUserRepository(NetModule.provideAGUserApi(retrofit)).userInfo().data)
    }

    private fun nodes(view: View): List<SemanticsNode> {
        fun root(v: View): RootForTest? = when (v) {
            is RootForTest -> v
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { root(v.getChildAt(it)) }
            else -> null
        }
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out.add(n); n.children.forEach(::walk) }
        walk(root(view)!!.semanticsOwner.rootSemanticsNode)
        return out
    }

    private fun texts(a: Activity) = nodes(a.window.decorView).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun click(a: Activity, text: String) = nodes(a.window.decorView).last { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }.config[SemanticsActions.OnClick].action!!.invoke()

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Clicks the dialog button (DialogX, in the activity's decor view) showing [text]. */
    private fun clickDialog(a: Activity, text: String) =
        awaitMain { views(a.window.decorView).lastOrNull { it is TextView && it !is EditText && it.text.toString() == text && it.isShown } }.performClick()

    @Test
    @Config(qualifiers = "w400dp-h2000dp") // every row of the account page's list composed
    fun accountPageShowsTheUserANicknameChangeShowsTheNewNameAndLogoutEndsLoggedOut() {
        login("13800000031")
        val pageController = Robolectric.buildActivity(AGAboutComposeActivity::class.java).setup()
        val page = pageController.get()
        awaitMain { texts(page).takeIf { t -> t.any { it.endsWith("138****0031") } } }
        click(page, app.getString(res.StringRes.accountDetails))
        pageController.pause()
        val infoController = Robolectric.buildActivity(AGPersonalInformationActivity::class.java, shadowOf(page).nextStartedActivity).setup()
        val info = infoController.get()
        click(awaitMain { info.takeIf { app.getString(res.StringRes.nickname) in texts(it) } }, app.getString(res.StringRes.nickname))
        awaitMain { views(info.window.decorView).filterIsInstance<EditText>().firstOrNull() }.setText("Snapper")
        clickDialog(info, app.getString(res.StringRes.ok))
        awaitMain { texts(info).takeIf { "Snapper" in it } }
        infoController.pause().stop().destroy()
        pageController.resume() // back on the account page

        click(page, app.getString(res.StringRes.logout))
        clickDialog(page, app.getString(android.R.string.ok))
        awaitMain { texts(page).takeIf { app.getString(res.StringRes.pleaseLogin) in it } }
        assertFalse(AppSettings.isLoggedIn())
    }

    @Test
    fun deletingTheAccountLogsOutAndTheOldTokenNoLongerWorks() = runBlocking {
        val bottom = AGBottomRepository(NetModule.provideAGBottomApi(retrofit))
        bottom.getSms("13800000009", app.packageName, AppInfoUtils.getDeviceUniqueId(app), "86")
        val token = bottom.login("13800000009", server.lastSmsCode("13800000009"), "86").data.token
        TokenManager.token = token
        val user = AGUserRepository(NetModule.provideAGUserApi(retrofit))
        AppSettings.saveUserInfo(user.userInfo().data)
        assertTrue(AppSettings.isLoggedIn())

        var result: String? = null
        AccountAndSafeViewModel(NetModule.provideAccountAndSafeApi(retrofit))
            .deleteAccount(onDeleteSuccess = { result = "deleted" }, onDeleteFailed = { result = "failed" })
        assertEquals("deleted", awaitMain { result })
        assertFalse(AppSettings.isLoggedIn())
        TokenManager.token = token
        assertEquals(70001, user.userInfo().code)
    }

    @Test
    fun deletingWithoutALoginFailsAndChangesNothing() {
        var result: String? = null
        AccountAndSafeViewModel(NetModule.provideAccountAndSafeApi(retrofit))
            .deleteAccount(onDeleteSuccess = { result = "deleted" }, onDeleteFailed = { result = "failed" })
        assertEquals("failed", awaitMain { result })
        assertFalse(AppSettings.isLoggedIn())
    }
}
