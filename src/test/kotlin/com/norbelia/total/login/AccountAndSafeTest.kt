package com.norbelia.total.login

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import res.AppContextHolder
import res.PrivacyHelper
import retrofit2.Retrofit
import server.StandInServer

/** Account & safety: deleting the account on the server (AccountAndSafeViewModel) ends logged out, for good. */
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
