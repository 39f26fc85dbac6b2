/*
 * Robolectric tests for three app helpers. A toast asked for on a worker thread only appears once
 * the main looper runs. Config strings are looked up by field name in JSON stored in MMKV under
 * ag_net_params. Login state needs both a token and saved user info. setUp hands the application
 * to AppContextHolder and initialises MMKV before each test.
 */
package toast

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.utils.ConfigUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import res.AppContextHolder

@RunWith(RobolectricTestRunner::class)
class FoundationsTest {
    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppContextHolder.init(app)
        MMKV.initialize(app)
    }

    @Test
    fun toastAskedOffTheMainThreadShowsOnTheMainThread() {
        val worker = Thread { ToastUtils.showText("saved") }
        worker.start()
        worker.join()
        // Nothing is shown yet. The worker's request is expected to wait on the main looper, which
        // Robolectric only runs when the next line idles it.
        assertNull(ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun configValuesAreReadFromTheStoredAdminParamsByFieldName() {
        // With no params stored, the lookup gives an empty string rather than null.
        assertEquals("", ConfigUtils.getString("pay_wechat_app_id"))
        MMKV.defaultMMKV().encode("ag_net_params", """{"pay_wechat_app_id":"wx123","down_app_url":""}""")
        assertEquals("wx123", ConfigUtils.getString("pay_wechat_app_id"))
        // An empty down_app_url in the stored params is expected to hide the update.
        assertTrue(ConfigUtils.isUpdateHidden())
    }

    @Test
    fun loggedInNeedsBothTheTokenAndTheUserInfo() {
        TokenManager.token = "t-1"
        // A token alone still counts as logged out until user info is saved.
        assertFalse(AppSettings.isLoggedIn())
        AppSettings.saveUserInfo(AGV2UserInfo(user_id = "7", nickname = "Ann"))
        assertTrue(AppSettings.isLogin())
        assertEquals("Ann", AppSettings.getUserInfo()!!.nickname)
        AppSettings.clearLoginInfo()
        assertFalse(AppSettings.isLoggedIn())
        // Clearing the login info leaves the token as an empty string.
        assertEquals("", TokenManager.token)
    }
}
