package com.norbelia.total.settings

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.getOrNull
import app.contact.ui.ContactScreen
import app.popup.OpenVipTipsPopupWindows
import app.theme.ColorTheme
import app.theme.themeState
import com.norbelia.total.activity.AGLanguageComposeActivity
import com.norbelia.total.activity.AGThemeComposeActivity
import com.norbelia.total.activity.WebViewFullActivity
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.repository.AGContactRepository
import com.norbelia.total.repository.AGCurrencyRepository
import com.norbelia.total.viewmodel.AGContactViewModel
import com.norbelia.total.viewmodel.AGCurrencyViewModel
import com.norbelia.total.utils.LanguageManager
import com.norbelia.total.activity.ShowTextActivity
import com.norbelia.total.repository.AGMarketRepository
import com.norbelia.total.viewmodel.AGAppMarketViewModel
import com.tencent.mmkv.MMKV
import localization.LocaleManager
import currency.screen.CurrencyScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import testing.StandInServerRule
import testing.awaitMain
import testing.nodes
import testing.texts
import testing.click

/** Settings and information screens against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    @get:Rule val standIn = StandInServerRule()
    private val server get() = standIn.server
    private val app get() = standIn.app
    private val retrofit get() = standIn.retrofit

    /**
     * These wrappers point the shared helpers at the activity's decor view, where the Compose
     * content sits.
     */
    private fun nodes(activity: ComponentActivity) = nodes(activity.window.decorView)

    private fun texts(activity: ComponentActivity) = texts(activity.window.decorView)

    private fun click(activity: ComponentActivity, text: String) = click(activity.window.decorView, text)

    @Test
    fun contactScreenRetriesAfterAServerErrorThenItsCardOpensTheServersChatPage() {
        val port = server.port()
        server.stop() // the first request fails
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = AGContactViewModel(AGContactRepository(NetModule.provideAGContactApi(retrofit)))
        activity.setContent { ContactScreen({ activity.finish() }, {}, viewModel, app.packageName) }
        // The screen's first request meets a stopped server. The wait ends only when the label the
        // screen shows after that failure is on screen.
        awaitMain { texts(activity).takeIf { "重试" in it } }

        // Setting the rule's server also changes what this class's server getter returns, since it
        // reads through the rule.
        standIn.server = StandInServer.start(port)
        click(activity, "重试")
        // After the retry, the waited-for label appears only once the contact data has loaded.
        awaitMain { texts(activity).takeIf { "在线客服" in it } }
        click(activity, "在线客服")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewFullActivity::class.java.name, started.component!!.className)
        // The url extra must be present. Its prefix and package parameter show the page address
        // was built with this app's package name.
        val url = started.getStringExtra("url")!!
        assertTrue(url, url.startsWith("https://chat.norbelia.example/online?app_name="))
        assertTrue(url, url.contains("&app_package_name=" + app.packageName))
    }

    @Test
    fun currencyScreenGetsTheServersCurrenciesAndClosesWithoutAResultWhenNoneIsChosen() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = AGCurrencyViewModel(AGCurrencyRepository(NetModule.provideAGCurrencyApi(retrofit)))
        viewModel.data.addAll(runBlocking { viewModel.mRepository.index() }.data) // what getData(activity) does
        assertEquals(listOf("CNY", "USD", "EUR", "JPY"), viewModel.data.map { it.code })
        activity.setContent { CurrencyScreen(viewModel, activity) }
        // Idling the main looper lets the composition run before the texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(activity).containsAll(listOf("货币", "确定")))
        click(activity, "确定")
        // Confirming with nothing chosen finishes the activity without setting a result, so the
        // result code stays RESULT_CANCELED.
        assertTrue(activity.isFinishing)
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test
    fun aChosenLanguageChangesTheAppLocaleAndIsKeptAcrossARestart() {
        val french = LanguageManager.getLanguages(app).first { it.langIsoCode == "fr" }
        // Switching to French changes the locale of the application's resources at once, not only
        // after a restart.
        LanguageManager.switchLanguage(app, french)
        assertEquals("fr", app.resources.configuration.locales[0].language)

        LocaleManager.applyLocale(app, java.util.Locale.ENGLISH) // a restart starts from the system locale
        // initLanguage restores the kept choice over the English locale set just before, and
        // exactly one language is then marked selected.
        LanguageManager.initLanguage(app)
        assertEquals("fr", app.resources.configuration.locales[0].language)
        assertEquals(listOf("fr"), LanguageManager.getLanguages(app).filter { it.isSelect }.map { it.langIsoCode })
    }

    @Test
    fun marketListsTheServersOtherAppsFilteredByASearch() {
        val host = Robolectric.buildActivity(ShowTextActivity::class.java).setup().get()
        val viewModel = AGAppMarketViewModel(AGMarketRepository(NetModule.provideMarketApi(retrofit)))
        // An empty search on page 1 asks for all the other apps.
        viewModel.getDevelopOtherApps(host, "", 1)
        val all = awaitMain { viewModel.listData.value }.map { it.name }
        assertEquals(listOf("Norbelia Market", "Scanner", "Recorder"), all) // this app itself is left out
        // Cleared so the next wait sees the filtered answer rather than the earlier list.
        viewModel.listData.value = null
        viewModel.getDevelopOtherApps(host, "sca", 1)
        // The query sca matches only Scanner, regardless of case.
        assertEquals(listOf("Scanner"), awaitMain { viewModel.listData.value }.map { it.name })
    }

    @Test
    fun aThemeTappedByANonVipStopsAtTheGateAndTheGatesFreeDayThenAppliesAndKeepsIt() {
        // The fresh login is not VIP, which is what makes the tapped theme stop at the gate.
        standIn.login("13900000014")
        MMKV.defaultMMKV().encode("theme_warn", false)
        // getInt gives -1 when no theme ordinal is kept, so -1 means nothing has been applied.
        val kept = { MMKV.defaultMMKV().getInt("CHANGE_THEME_ORDINAL", -1) }
        val activity = Robolectric.buildActivity(AGThemeComposeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        click(activity, "珊瑚")
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // The gate is added as a child of the content view, so it is looked up there by type.
        val gate = awaitMain { (0 until content.childCount).map(content::getChildAt).filterIsInstance<OpenVipTipsPopupWindows>().firstOrNull() }
        // While the gate is up, the tapped theme is not kept.
        assertEquals(-1, kept())

        // The tab is clicked only after its label is drawn inside the gate.
        click(awaitMain { gate.takeIf { "免费体验" in texts(it) } }, "免费体验") // the free-day tab
        shadowOf(Looper.getMainLooper()).idle()
        click(gate, "免费领取")
        // Waits until an ordinal is kept, then checks that it is the coral theme's.
        assertEquals(ColorTheme.CORAL_THEME.ordinal, awaitMain { kept().takeIf { it >= 0 } })
        assertEquals(ColorTheme.CORAL_THEME, themeState.value)
        // Ends once the gate is no longer showing.
        awaitMain { gate.takeUnless { it.isShow } }
    }

    @Test
    fun theLanguagePageSearchesAndItsDefaultLanguageIsAppliedAndKeptUntilFollowingTheSystem() {
        MMKV.defaultMMKV().encode("default_language", "de") // what App.onCreate keeps on a German system
        MMKV.defaultMMKV().encode("default_country", "DE")
        val activity = Robolectric.buildActivity(AGLanguageComposeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The search field is the first node that offers SetText, and the query is typed through
        // that action. The result lists the languages whose shown names are on screen, in
        // LanguageManager order.
        fun search(query: String): List<String> {
            nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
                .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
            shadowOf(Looper.getMainLooper()).idle()
            return LanguageManager.getLanguages(app).map { it.showLangText }.filter { it in texts(activity) }
        }
        // fran finds only Français, xyz finds nothing, and the upper-case DEUT still finds
        // Deutsch, so matching ignores case.
        assertEquals(listOf("Français"), search("fran"))
        assertEquals(emptyList<String>(), search("xyz"))
        assertEquals(listOf("Deutsch"), search("DEUT"))

        // The default-language entry applies the kept default_language, which is de here.
        click(activity, "默认语言")
        assertEquals("de", app.resources.configuration.locales[0].language)
        LocaleManager.applyLocale(app, java.util.Locale.ENGLISH) // a restart starts from the system locale
        LanguageManager.initLanguage(app)
        // Like a chosen language, the default survives the restart that starts from English.
        assertEquals("de", app.resources.configuration.locales[0].language)
        assertEquals(listOf("de"), LanguageManager.getLanguages(app).filter { it.isSelect }.map { it.langIsoCode })

        // Following the system drops the kept choice, so no language stays selected.
        activity.viewModel.setFollowSystemLanguage(activity)
        assertTrue(activity.viewModel.isFollowingSystemLanguage())
        assertEquals("en", app.resources.configuration.locales[0].language) // the system's, not the chosen German
        assertTrue(LanguageManager.getLanguages(app).none { it.isSelect })
    }
}
