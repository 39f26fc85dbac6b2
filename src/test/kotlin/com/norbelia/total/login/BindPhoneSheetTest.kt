/*
 * Tests the bind-phone bottom sheet that follows a QQ login of an account the server has not seen
 * before. A Host activity supplies the sheet's view models through its own factory. That factory
 * reaches the StandInServerRule's Retrofit through a static field, which setUp fills before any
 * activity is built. An EventBus subscriber captures the ThirdParty the login posts. The sheet's
 * Compose content is then driven through its semantics tree: its root is found in the dialog
 * window, its nodes are flattened, and actions are called on them directly. AppSettings is cleared
 * after each test so a login does not leak into the next one.
 */
package com.norbelia.total.login

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.ui.compose.QQLoginListener
import bottomsheet.BindBottomSheetDialog
import com.norbelia.total.activity.base.BaseActivity
import com.norbelia.total.bean.ThirdParty
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.repository.AGWechatRepository
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.utils.BottomDialogUtils
import com.norbelia.total.utils.NetParamsStore
import com.norbelia.total.utils.QQLoginUtils
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.norbelia.total.viewmodel.AGThirtyViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import java.time.Duration
import testing.awaitMain
import testing.StandInServerRule

/** The bind-phone sheet (BindBottomSheetDialog + BindSheetContent) after a QQ login the server wants bound. */
@RunWith(RobolectricTestRunner::class)
class BindPhoneSheetTest {
    /**
     * Static because Robolectric creates Host itself, so its factory has no way to reach the test
     * instance. It must be set before any Host is built.
     */
    companion object { lateinit var retrofit: Retrofit }

    /** AGLoginActivity's Hilt base needs the App graph (not in the build yet): a BaseActivity whose factory makes the sheet's view models. */
    class Host : BaseActivity() {
        /**
         * Picks the view model by its requested class. Any class other than the two listed gets an
         * AGUserViewModel.
         */
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                AGLoginViewModel::class.java -> AGLoginViewModel(AGBottomRepository(NetModule.provideAGBottomApi(retrofit)))
                AGThirtyViewModel::class.java -> AGThirtyViewModel(AGWechatRepository(NetModule.provideAGWechatApi(retrofit)))
                else -> AGUserViewModel(AGUserRepository(NetModule.provideAGUserApi(retrofit)))
            } as T
        }
    }

    /**
     * Records the last ThirdParty posted on the default EventBus while it is registered.
     */
    class BindAsked { var thirdParty: ThirdParty? = null
        @Subscribe fun on(tp: ThirdParty) { thirdParty = tp } }

    @get:Rule val standIn = StandInServerRule()
    private val server get() = standIn.server

    @Before
    fun setUp() {
        // Runs before each test, because Host's factory reads this field when the sheet asks for
        // its view models.
        retrofit = standIn.retrofit
    }

    @After
    fun tearDown() {
        // AppSettings keeps the login beyond the test, so it is cleared here.
        AppSettings.clearUserInfo()
    }

    /**
     * Depth-first search that returns the first view in the tree implementing RootForTest, or null
     * if none does.
     */
    private fun composeRoot(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Flattens the semantics tree parent-first, so deeper and later nodes come after their
     * ancestors.
     */
    private fun nodes(view: View): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out.add(n); n.children.forEach(::walk) }
        // Fails with a null-pointer error if the view holds no Compose root.
        walk(composeRoot(view)!!.semanticsOwner.rootSemanticsNode)
        return out
    }

    private fun click(view: View, which: (SemanticsNode) -> Boolean) {
        // Compose's global snapshot manager runs on the looper of the first test that composed: notify by hand
        Snapshot.sendApplyNotifications()
        // Gives recomposition and the layout 100 ms of main-looper time before the tree is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Takes the last clickable match, which is the innermost node when a parent and its child
        // both qualify.
        nodes(view).last { it.config.getOrNull(SemanticsActions.OnClick) != null && which(it) }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Matches a node whose text list holds an entry exactly equal to text.
     */
    private fun hasText(text: String) = { n: SemanticsNode ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    /**
     * field counts only nodes that accept text input, in tree order: 0 is the phone field and 1 is
     * the code field.
     */
    private fun type(view: View, field: Int, text: String) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        nodes(view).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[field]
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    @Test
    fun aNewQQAccountBindsAPhoneWithTheIssuedCodeAndEndsLoggedIn() {
        JustOneNet.initNetWorkParams() // brings the app's qq_hulian_app_id
        // Waits until the network parameters fetched above are stored.
        awaitMain(Duration.ofMillis(100)) { NetParamsStore.getNetParams() }
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        // Registered before the login starts, so the ThirdParty post cannot arrive unseen.
        val asked = BindAsked().also { EventBus.getDefault().register(it) }
        // The lambda runs only for a direct login, which a new QQ account must not reach.
        QQLoginUtils.login(host, QQLoginListener(ViewModelProvider(host)[AGThirtyViewModel::class.java], host) {
            error("a new QQ account is bound first")
        })
        val tp = awaitMain(Duration.ofMillis(100)) { asked.thirdParty }
        EventBus.getDefault().unregister(asked)

        var bound: ThirdParty? = null
        // The callback records the ThirdParty the sheet reports once binding succeeds.
        BottomDialogUtils.showThirdPartyBind(host, tp) { bound = it }
        // The sheet is found by this tag once the fragment manager has added it.
        val sheet = awaitMain(Duration.ofMillis(100)) { host.supportFragmentManager.findFragmentByTag("BindBottomSheetDialog") as BindBottomSheetDialog? }
        // Waits until the dialog window holds composed content.
        val view = awaitMain(Duration.ofMillis(100)) { sheet.dialog?.window?.decorView?.takeIf { composeRoot(it) != null } }
        type(view, 0, "13800000031")
        click(view, hasText("获取验证码"))
        // Reads the code the server issued for this number, so the test needs no fixed code.
        val code = awaitMain(Duration.ofMillis(100)) { server.lastSmsCode("13800000031") }
        type(view, 1, code)
        // Matches the only toggleable node the code expects, the agreement checkbox.
        click(view) { it.config.getOrNull(SemanticsProperties.ToggleableState) != null } // the agreement
        click(view, hasText("确定"))

        // The bound ThirdParty must carry the same openid as the one from the QQ login.
        assertEquals(tp.openid, awaitMain(Duration.ofMillis(100)) { bound }.openid)
        assertEquals("qq", bound!!.loginType)
        assertTrue(AppSettings.isLoggedIn())
        assertEquals("13800000031", AppSettings.getUserInfo()!!.phone_number)
        // A new account takes its nickname from the QQ profile.
        assertEquals(tp.nickname, AppSettings.getUserInfo()!!.nickname) // the new account takes the QQ name
    }
}
