/*
 * Tests one-key login and QQ login through AGThirtyViewModel against the StandInServerRule's
 * server, with a plain BaseActivity host. With the network parameters loaded, one-key login is
 * offered and ends with a token that the user-info call accepts. Without those parameters it is
 * not offered, and asking for it shows a toast and leaves the token empty. A QQ login of a new
 * account posts a ThirdParty on EventBus instead of logging in.
 */
package com.norbelia.total.login

import android.os.Looper
import app.ui.compose.QQLoginListener
import app.ui.compose.loginWithOneKey
import com.norbelia.total.utils.QQLoginUtils
import com.norbelia.total.activity.base.BaseActivity
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.JustOneNet
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.repository.AGWechatRepository
import com.norbelia.total.utils.NetParamsStore
import com.norbelia.total.viewmodel.AGThirtyViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.StandInServerRule
import testing.awaitMain

/** One-key login: AGThirtyViewModel + OneClickLoginManager + the U-Verify stand-in's token, turned into a login by the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class OneKeyLoginTest {
    /** AGLoginActivity's Hilt base needs the App graph (not in the build yet): the screen's host is a plain BaseActivity. */
    class Host : BaseActivity()

    @get:Rule val standIn = StandInServerRule()
    private val server get() = standIn.server
    private val app get() = standIn.app
    private val retrofit get() = standIn.retrofit

    /**
     * A new view model for each call, over the rule's Retrofit.
     */
    private fun viewModel() = AGThirtyViewModel(AGWechatRepository(NetModule.provideAGWechatApi(retrofit)))

    @Test
    fun oneKeyLoginWithTheAppsUVerifyKeyEndsLoggedInWithThePhoneBehindTheToken() {
        JustOneNet.initNetWorkParams() // brings the app's um_sdk_auth_info
        // Waits until the fetched parameters are stored, since initOneKeyLogin reads them.
        awaitMain { NetParamsStore.getNetParams() }
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val vm = viewModel()
        vm.initOneKeyLogin(host, host)
        // The flag is read right after initOneKeyLogin, so it must already be set when that call
        // returns.
        assertTrue(vm.isSupportOneKeyLogin.value)

        var done = false
        loginWithOneKey(vm, host) { done = true }
        // The block yields null until the completion callback has run.
        awaitMain { done.takeIf { it } }
        assertTrue(TokenManager.token.isNotEmpty())
        val info = runBlocking { AGUserRepository(NetModule.provideAGUserApi(retrofit)).userInfo() }
        // The token must pass a real user-info request, with 20000 as the expected code.
        assertEquals(20000, info.code)
        // Expects an 11-digit number starting with 1.
        assertTrue(info.data.phone_number.matches(Regex("1\\d{10}")))
    }

    @Test
    fun withoutTheUVerifyKeyOneKeyLoginIsNotOfferedAndStaysLoggedOut() {
        // initNetWorkParams is never called here, so the parameters the one-key setup reads are
        // absent.
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val vm = viewModel()
        vm.initOneKeyLogin(host, host)
        assertFalse(vm.isSupportOneKeyLogin.value)
        // The callback throws if it is ever given a token.
        vm.showOneKeyLogin(host) { error("no token without the SDK") }
        // Lets the toast posted to the main looper appear.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("一键登录组件未初始化", ShadowToast.getTextOfLatestToast())
        assertEquals("", TokenManager.token)
    }

    /**
     * Records the last ThirdParty posted on the default EventBus while it is registered.
     */
    class BindAsked { var thirdParty: com.norbelia.total.bean.ThirdParty? = null
        @org.greenrobot.eventbus.Subscribe fun on(tp: com.norbelia.total.bean.ThirdParty) { thirdParty = tp } }

    @Test
    fun qqLoginOfANewQQAccountAsksToBindAPhone() {
        JustOneNet.initNetWorkParams() // brings the app's qq_hulian_app_id
        awaitMain { NetParamsStore.getNetParams() }
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        // Registered before the login starts, so the post cannot be missed.
        val asked = BindAsked().also { org.greenrobot.eventbus.EventBus.getDefault().register(it) }
        QQLoginUtils.login(host, QQLoginListener(viewModel(), host) { error("a new QQ account is bound first") })
        val tp = awaitMain { asked.thirdParty }
        assertEquals("qq", tp.loginType)
        // The posted openid must equal the one held by the Tencent instance that did the login.
        assertEquals(QQLoginUtils.getTencent(host)!!.openId, tp.openid)
        org.greenrobot.eventbus.EventBus.getDefault().unregister(asked)
    }
}
