package testing

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.AppSettings
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import res.AppContextHolder
import res.PrivacyHelper
import retrofit2.Retrofit
import server.StandInServer
import java.time.Duration

/**
 * The server stand-in for one test: started on a free port, its address handed to the app (`norbelia.server.url`),
 * the app's holders set up and the privacy consent given; stopped afterwards.
 */
class StandInServerRule : ExternalResource() {
    lateinit var server: StandInServer
    lateinit var retrofit: Retrofit
    val app: Application get() = ApplicationProvider.getApplicationContext()

    override fun before() {
        // Port 0 lets the system choose a free port.
        server = StandInServer.start(0)
        // Set before the Retrofit below is built, so the app's base URL can name this server.
        System.setProperty("norbelia.server.url", server.baseUrl())
        AppContextHolder.init(app)
        MMKV.initialize(app)
        PrivacyHelper.onPrivacyAgreed(app)
        retrofit = AGNetModule.provideDefaultRetrofit(AGNetModule.provideBaseUrlApi())
    }

    override fun after() {
        server.stop()
        // Cleared so a later test never sees this test's closed address.
        System.clearProperty("norbelia.server.url")
    }

    /** SMS login with the code the server sent, as the login sheet does it: the token and the user info are kept. */
    fun login(phone: String) = runBlocking {
        val bottom = AGBottomRepository(NetModule.provideAGBottomApi(retrofit))
        // The code is read back from the server rather than typed, so the login needs no real SMS.
        bottom.getSms(phone, app.packageName, AppInfoUtils.getDeviceUniqueId(app), "86")
        TokenManager.token = bottom.login(phone, server.lastSmsCode(phone), "86").data.token
        // Runs after the token is set, because both must be kept for the app to count as logged
        // in.
        AppSettings.saveUserInfo(AGUserRepository(NetModule.provideAGUserApi(retrofit)).userInfo().data)
    }
}

/** Runs the main looper (the view models answer there), moving its clock on by [tick] a turn, until [result] has a value. */
fun <T> awaitMain(tick: Duration = Duration.ZERO, result: () -> T?): T {
    // A wall-clock limit of 10 s, independent of the looper's own clock.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // With the default zero tick this runs only the tasks already due. A positive tick also
        // moves the clock for delayed ones.
        shadowOf(Looper.getMainLooper()).idleFor(tick)
        // null means "not yet", so a result that is legitimately null can never be awaited.
        result()?.let { return it }
        check(System.currentTimeMillis() < end) { "no answer in 10 s" }
        // Gives background threads, such as network calls, time to post their answers.
        Thread.sleep(10)
    }
}

/** The activity [from] started last, created and resumed. */
fun startedBy(from: Activity): Activity {
    // Takes the intent off the shadow's queue. If nothing was started the intent is null and this
    // fails.
    val intent = shadowOf(from).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<out Activity>, intent).setup().get()
}

/** The Compose semantics nodes under [view], after a layout pass (Robolectric runs none for lazy lists on its own). */
@OptIn(ExperimentalComposeUiApi::class)
fun nodes(view: View): List<SemanticsNode> {
    // Depth-first search for the first Compose root under v.
    fun root(v: View): RootForTest? = when (v) {
        is RootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { root(v.getChildAt(it)) }
        else -> null
    }
    val out = ArrayList<SemanticsNode>()
    fun walk(n: SemanticsNode) { out.add(n); n.children.forEach(::walk) }
    // Fails when the view holds no Compose content.
    walk(root(view)!!.apply { measureAndLayoutForTest() }.semanticsOwner.rootSemanticsNode)
    return out
}

/** The texts the Compose content under [view] shows. */
fun texts(view: View): List<String> =
    nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

fun withText(view: View, text: String) =
    nodes(view).filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

/** Clicks the last node that shows or is described by [text] and is clickable (itself or a parent). */
fun click(view: View, text: String) = nodes(view).mapNotNull { n ->
    var node = n.takeIf {
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            text in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }
    // Climbs to the nearest clickable ancestor, and a match with none is dropped.
    while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
    node
}.last().config[SemanticsActions.OnClick].action!!.invoke()

/** Types [text] into the text field at [index]. */
fun type(view: View, index: Int, text: String) = nodes(view)
    .filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
    .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
