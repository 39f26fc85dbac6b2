/*
 * Each test except the upload one first logs a distinct phone in through the private login helper,
 * which stores the returned token in TokenManager. The repositories built by the user and points
 * getters then send their requests with that token. The tests walk one feature at a time through
 * the server: user info and TokenInterceptor's reaction to an unknown token, points and goods
 * orders, withdrawals read back through the paging source, and the error and upload paths through
 * view models. Server answers are compared by their numeric code, and points totals are checked
 * after each spend.
 */
package com.norbelia.total.net

import androidx.activity.ComponentActivity
import androidx.paging.PagingSource
import app.feedback.paging.WithdrawPageSource
import com.norbelia.total.activity.AGLoginActivity
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.repository.AGFileRepository
import com.norbelia.total.repository.AGGoodsRepository
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.repository.AGWithdrawRepository
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.utils.IntegralLogUtils
import com.norbelia.total.utils.NetParamsStore
import com.norbelia.total.viewmodel.AGFileViewModel
import com.norbelia.total.viewmodel.AGIntegralViewModel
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
import retrofit2.Retrofit
import java.io.File
import testing.StandInServerRule
import testing.awaitMain

/** The app's Retrofit/OkHttp stack, repositories and view models against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    @get:Rule val standIn = StandInServerRule()
    private val server get() = standIn.server
    private val app get() = standIn.app
    private val retrofit get() = standIn.retrofit

    /**
     * Both getters build a fresh repository over the rule's Retrofit on every use, so a test needs
     * no setup beyond logging in.
     */
    private val user get() = AGUserRepository(NetModule.provideAGUserApi(retrofit))
    private val points get() = AGIntegralRepository(NetModule.provideAGIntegralApi(retrofit))

    /** SMS login as the login sheet does it: the code the stand-in sent to the phone, then the token kept. */
    private fun login(phone: String) = runBlocking {
        val bottom = AGBottomRepository(NetModule.provideAGBottomApi(retrofit))
        assertEquals(20000, bottom.getSms(phone, app.packageName, AppInfoUtils.getDeviceUniqueId(app), "86").code)
        val wrong = if (server.lastSmsCode(phone) == "000000") "000001" else "000000"
        // The wrong code is tried first and answered with 40000. The issued code still logs in on
        // the next line, so a failed try does not use it up.
        assertEquals(40000, bottom.login(phone, wrong, "86").code)
        val answer = bottom.login(phone, server.lastSmsCode(phone), "86")
        assertEquals(20000, answer.code)
        // Once kept in TokenManager, the token is what the following requests carry as their token
        // header.
        TokenManager.token = answer.data.token
    }

    @Test
    fun smsLoginThenUserInfoWithTheTokenHeaderAndALoggedOutAnswerClearsTheLogin() = runBlocking {
        assertEquals(70001, user.userInfo().code) // no token header yet
        login("13800000001")
        val info = user.userInfo()
        assertEquals(20000, info.code)
        assertEquals("13800000001", info.data.phone_number)
        // the common headers: the stand-in answers the params of the app named by Package-Name
        assertEquals(app.packageName, AGRepository(NetModule.provideAGApi(retrofit)).getNetWorkParams().data.package_name)

        // the app-wide requests (JustOneNet over BaseApi) store what they fetch
        AppSettings.saveUserInfo(info.data)
        // The stored params and points are only known after JustOneNet's requests answer. So the
        // wait below polls until the params are kept and the kept total reads 42, the only award
        // this user has.
        points.integralAdd(42, "welcome")
        JustOneNet.initNetWorkParams()
        JustOneNet.initIntegralInfo(app)
        awaitMain { NetParamsStore.getNetParams()?.takeIf { IntegralLogUtils.getIntegral() == 42L } }

        // a token the server no longer knows: 70001, and TokenInterceptor clears the login and opens the login screen
        assertTrue(AppSettings.isLoggedIn())
        TokenManager.token = "no-longer-valid"
        // Forgets the activities started earlier, so nextStartedActivity below can only be the one
        // the 70001 answer caused.
        shadowOf(app).clearNextStartedActivities()
        assertEquals(70001, user.userInfo().code)
        assertFalse(AppSettings.isLoggedIn())
        assertEquals(AGLoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className) // log in again
        assertEquals("", TokenManager.token)
    }

    @Test
    fun pointsAddedThenTotalAndAnOrderCommittedThenListed() = runBlocking {
        login("13800000002")
        // Two awards of 2000 and 1500 make the 3500 total, and the history lists the later award
        // first.
        assertEquals(20000, points.integralAdd(2000, "daily sign-in").code)
        assertEquals(20000, points.integralAdd(1500, "shared the app").code)
        assertEquals(3500L, points.integralRank().data.total_fraction)
        assertEquals(listOf("shared the app", "daily sign-in"), points.integralHistoryList(1, 15).data.map { it.subject })

        val goods = AGGoodsRepository(NetModule.provideAGGoodsApi(retrofit))
        val detail = goods.queryGoodsDetail(1).data
        val sub = detail.sub.first()
        // The sub-item's price serves as both unit and total price for a quantity of 1. It is also
        // what the committed order costs in points.
        val price = sub.price.toLong()
        val commit = goods.commitOrder(
            detail.main.name, sub.name, 1, price, price, 1, "GO-test-1", "2026-12-11 10:00:00", "",
            detail.main.id, "Li Lei", "13800000002", "Beijing Haidian", "1 Zhongguancun Street", sub.id
        )
        // The server's message is passed as the assertion message, so a refused order fails
        // showing the server's reason.
        assertEquals(commit.message, 20000, commit.code)
        val orders = goods.getAllOrder(mapOf("search" to mapOf("query_status" to 1), "page" to 1)).data
        assertEquals(listOf(detail.main.name to sub.name), orders.map { it.name to it.sub_name })
        // Committing the order spends its price from the points. For example, a price of 800 would
        // take the total from 3500 to 2700.
        assertEquals(3500L - price, points.integralRank().data.total_fraction)
    }

    @Test
    fun withdrawRequestSpendsPointsAndIsListed() = runBlocking {
        login("13800000003")
        points.integralAdd(5000, "task reward")
        val withdraw = AGWithdrawRepository(NetModule.provideAGWithdrawApi(retrofit))
        val alipay = withdraw.check().data.methods.first { it.method_name == "Alipay" }
        // With no account bound yet, a withdrawal naming account 0 is refused with 40000.
        assertEquals(40000, withdraw.withdraw(hashMapOf<String, Any>("amount" to 1f, "withdraw_account_id" to 0, "app_name" to "x")).code)

        val bind = hashMapOf<String, Any>("account" to "lilei@example.com", "name" to "Li Lei", "withdraw_method_id" to alipay.id)
        assertEquals(20000, withdraw.bindAccount(bind).code)
        val account = withdraw.check().data.accounts!!
        val request = hashMapOf<String, Any>("amount" to 2f, "withdraw_account_id" to account.id, "app_name" to "Screenshot")
        assertEquals(20000, withdraw.withdraw(request).code)

        // Loads the first page directly: a Refresh with no key, a load size of 20 and placeholders
        // off.
        val page = WithdrawPageSource(withdraw).load(PagingSource.LoadParams.Refresh(null, 20, false))
        // The only entry is the 2-unit request just made, still pending.
        assertEquals(listOf(2f to "PENDING"), (page as PagingSource.LoadResult.Page).data.map { it.amount to it.status })
        assertEquals(5000L - util.calc(alipay, 2f), points.integralRank().data.total_fraction) // as the page shows it
    }

    @Test
    fun anErrorAnswerShowsItsMessageThroughTheViewModel() {
        // This test has no runBlocking around it, because the view model reports through callbacks
        // that awaitMain waits for.
        login("13800000004")
        val viewModel = AGIntegralViewModel(points)
        var error: String? = null
        // The user has no points yet, so reducing by 100 must take the error path. The success
        // lambda records a marker string that fails the startsWith check.
        viewModel.integralReduce(100, "unlock a theme", { error = "succeeded" }, { error = it })
        val message = awaitMain { error }
        assertTrue(message, message.startsWith("not enough points"))
        assertEquals(message, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun fileUploadedThenDeletedThroughTheFileViewModel() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // 2000 copies of an 18-character phrase make a 36,000-character file for the large-file
        // upload.
        val file = File(app.cacheDir, "note.txt").apply { writeText("a screenshot note ".repeat(2000)) }
        val viewModel = AGFileViewModel(AGFileRepository(NetModule.provideAGFileApi(retrofit)), NetModule.provideAGDomainApi(retrofit))
        var path: String? = null
        var progress = 0
        viewModel.uploadFileByBig(activity, activity, file, "feedback/note.txt", { path = it }, { path = "failed: $it" }, { progress = it })
        // The success callback hands back the key given on upload, and progress has reached 100 by
        // then.
        assertEquals("feedback/note.txt", awaitMain { path })
        assertEquals(100, progress)

        var deleted: Boolean? = null
        viewModel.deleteFile("feedback/note.txt", { deleted = it }, { deleted = null; error(it) })
        assertTrue(awaitMain { deleted })
        // Reset so the wait below sees the second answer rather than the first true.
        deleted = null
        viewModel.deleteFile("feedback/note.txt", { deleted = it }, { error(it) })
        // The file is already gone, so the second delete answers false through the success
        // callback instead of failing.
        assertFalse(awaitMain { deleted })
    }
}
