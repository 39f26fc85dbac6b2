package com.norbelia.total.login

import com.norbelia.total.activity.base.BaseActivity
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.Duration
import testing.StandInServerRule
import testing.awaitMain

/** SMS login as the login sheet runs it (AGLoginViewModel.getSms / login, then the user info), and LoginManager's callback rules. */
@RunWith(RobolectricTestRunner::class)
class SmsLoginTest {
    /**
     * A bare BaseActivity subclass, so Robolectric can build and drive a real BaseActivity for
     * LoginManager to work on.
     */
    class Host : BaseActivity()

    @get:Rule val standIn = StandInServerRule()
    private val server get() = standIn.server
    private val app get() = standIn.app
    private val retrofit get() = standIn.retrofit

    /**
     * Each test logs in its own phone number. Resetting the kept user after every test keeps one
     * test's login out of another test's isLoggedIn checks, because JUnit fixes no test order.
     */
    @After
    fun tearDown() {
        AppSettings.clearUserInfo()
    }

    private fun loginViewModel() = AGLoginViewModel(AGBottomRepository(NetModule.provideAGBottomApi(retrofit)))

    @Test
    fun smsLoginWithTheIssuedCodeEndsLoggedIn() {
        val vm = loginViewModel()
        var sent: Boolean? = null
        vm.getSms("13800000021", app.packageName, "Screenshot", vm.areaCode.value) { sent = true }
        awaitMain(Duration.ofMillis(100)) { sent }
        var user: String? = null
        vm.login("13800000021", server.lastSmsCode("13800000021"), vm.areaCode.value) {
            // The user info is fetched inside the login's success callback. So user is set only
            // after both the login and the info request have answered.
            AGUserViewModel(AGUserRepository(NetModule.provideAGUserApi(retrofit))).getUserInfo { user = it.phone_number }
        }
        awaitMain(Duration.ofMillis(100)) { user }
        assertTrue(vm.mIsLogin.value)
        assertTrue(AppSettings.isLoggedIn())
    }

    @Test
    fun aWrongCodeStaysLoggedOutWithTheServersMessage() {
        TokenManager.token = ""
        val vm = loginViewModel()
        var sent: Boolean? = null
        vm.getSms("13800000022", app.packageName, "Screenshot", vm.areaCode.value) { sent = true }
        awaitMain(Duration.ofMillis(100)) { sent }
        // Picks a code that cannot match the issued one: an issued 000000 gives 111111, and any
        // other code gives 000000.
        val wrong = if (server.lastSmsCode("13800000022") == "000000") "111111" else "000000"
        vm.login("13800000022", wrong, vm.areaCode.value) { error("logged in with a wrong code") }
        // netErText receives the server's message for the rejected code, and its exact text is
        // compared, not just its presence.
        assertEquals("wrong SMS code", awaitMain(Duration.ofMillis(100)) { vm.netErText.value })
        assertFalse(vm.mIsLogin.value)
        assertFalse(AppSettings.isLoggedIn())
    }

    @Test
    fun loginManagerSucceedsAtOnceWhenLoggedInAndFailsWithCancelWhenTheLoginPageIsLeft() {
        // setup() takes the activity through create, start and resume, so host is a resumed
        // activity when LoginManager gets it.
        val controller = Robolectric.buildActivity(Host::class.java).setup()
        val host = controller.get()
        var failure: LoginFailedStatus? = null
        // Nobody is logged in here, so the success lambda fails the test if it runs. Only the
        // failure lambda may fire.
        LoginManager.loginWithCallbacks(host, { error("not logged in") }, { failure = it })
        controller.pause().resume() // the login page was opened and closed without a login
        assertEquals(LoginFailedStatus.CANCEL, awaitMain(Duration.ofMillis(100)) { failure })

        val bottom = loginViewModel()
        var sent: Boolean? = null
        bottom.getSms("13800000023", app.packageName, "Screenshot", "86") { sent = true }
        awaitMain(Duration.ofMillis(100)) { sent }
        var user: String? = null
        bottom.login("13800000023", server.lastSmsCode("13800000023"), "86") {
            AGUserViewModel(AGUserRepository(NetModule.provideAGUserApi(retrofit))).getUserInfo { user = it.phone_number }
        }
        awaitMain(Duration.ofMillis(100)) { user }
        var success: String? = null
        // There is no awaitMain here. With a user already logged in, onSuccessful has to run
        // before checkLogin returns for the next assertion to hold.
        LoginManager.checkLogin(host, onSuccessful = { success = it.phone_number }, onFailed = { error("failed") })
        assertEquals(user, success) // at once, no login page
    }
}
