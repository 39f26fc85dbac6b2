package com.norbelia.total.feedback

import android.os.Looper
import android.widget.EditText
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import app.feedback.paging.FeedBackPagingSource
import com.norbelia.screenshot.App
import com.norbelia.screenshot.R
import com.norbelia.total.activity.AGFeedBackActivity
import com.norbelia.total.activity.AGFeedbackListActivity
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.repository.AGFeedBackRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.AppSettings
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import res.PrivacyHelper
import server.StandInServer

/**
 * A logged-in user submits the feedback form: empty, it is refused with the screen's message; with text,
 * SubmitChecker lets it through at once and the feedback lands on the server stand-in (once).
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackSubmitTest {
    private lateinit var server: StandInServer
    private val app by lazy { ApplicationProvider.getApplicationContext<App>() }
    private val retrofit by lazy { AGNetModule.provideDefaultRetrofit(AGNetModule.provideBaseUrlApi()) }

    @Before
    fun setUp() {
        server = StandInServer.start(0)
        System.setProperty("norbelia.server.url", server.baseUrl())
        PrivacyHelper.onPrivacyAgreed(app)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("norbelia.server.url")
    }

    @Test
    fun emptyFeedbackIsRefusedWithTheScreensMessageAndFeedbackSubmittedWhenLoggedInLandsOnTheServerAndTheMenuOpensTheList() {
        runBlocking {
            val bottom = AGBottomRepository(NetModule.provideAGBottomApi(retrofit))
            bottom.getSms("13800000021", app.packageName, AppInfoUtils.getDeviceUniqueId(app), "86")
            TokenManager.token = bottom.login("13800000021", server.lastSmsCode("13800000021"), "86").data.token
            AppSettings.saveUserInfo(AGUserRepository(NetModule.provideAGUserApi(retrofit)).userInfo().data)
        }
        val activity = Robolectric.buildActivity(AGFeedBackActivity::class.java).setup().get()
        val submit = activity.findViewById<android.view.View>(R.id.toolbar_form_round_text)!!
        submit.performClick() // no text yet: refused on the screen
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.feedback_content_empty), ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.toolbar_form_second_edit)!!.setText("The crop box jumps")
        submit.performClick()

        val repository = AGFeedBackRepository(NetModule.provideAGFeedBackApi(retrofit))
        val end = System.currentTimeMillis() + 10_000
        var listed = emptyList<String>()
        while (listed.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            listed = runBlocking {
                (FeedBackPagingSource(repository).load(PagingSource.LoadParams.Refresh(null, 20, false))
                    as PagingSource.LoadResult.Page).data.map { it.content }
            }
        }
        assertEquals(listOf("The crop box jumps"), listed)

        shadowOf(activity).clearNextStartedActivities()
        shadowOf(activity).clickMenuItem(R.id.action_feedback_list) // the list of one's feedback
        assertEquals(AGFeedbackListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
