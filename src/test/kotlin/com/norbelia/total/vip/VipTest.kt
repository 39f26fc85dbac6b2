/*
 * Exercises VIP checks for users logged in through standIn.login, using repositories built over
 * the rule's Retrofit. gateHost prepares a FragmentActivity whose ViewModelStore already holds the
 * view models the gate's popup uses, and popupOf finds that popup among the content view's
 * children. Tests add points through the points repository whenever they need to afford an
 * exchange. VIP state is read back either from the server's user info or, through refreshUser, as
 * the app saves it. Several refusals are checked through the latest toast.
 */
package com.norbelia.total.vip

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.popup.OpenVipTipsPopupWindows
import com.norbelia.total.activity.FullActivity
import com.norbelia.total.activity.VipOpenActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.bean.VipType
import com.norbelia.total.net.di.NetModule
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.repository.AGVipRepository
import com.norbelia.total.utils.VipDialogUtils
import com.norbelia.total.viewmodel.AGExchangeVipModel
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import res.IdRes
import res.StringRes
import testing.StandInServerRule
import testing.awaitMain
import testing.click
import testing.startedBy
import testing.texts

/** The VIP gate, VIP purchase, points exchange and the free day through the app's view models and repositories, on the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class VipTest {
    @get:Rule val standIn = StandInServerRule()
    private val server get() = standIn.server
    private val app get() = standIn.app
    private val retrofit get() = standIn.retrofit

    private val user get() = AGUserRepository(NetModule.provideAGUserApi(retrofit))
    private val points get() = AGIntegralRepository(NetModule.provideAGIntegralApi(retrofit))
    private val vip get() = AGVipRepository(NetModule.provideAGVipApi(retrofit))

    /** The logged-in user as the app keeps it (AGUserViewModel.getUserInfo saves it for VipDialogUtils). */
    private fun refreshUser(): AGV2UserInfo {
        var info: AGV2UserInfo? = null
        AGUserViewModel(user).getUserInfo { info = it }
        // Waits until the callback has delivered the fresh info.
        return awaitMain { info }
    }

    /** A FragmentActivity with the view models the gate's popup takes from it, made as the Hilt graph makes them. */
    private fun gateHost(): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // A plain FrameLayout as content gives the popup a content view to be added to.
        activity.setContentView(FrameLayout(activity))
        val graph = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                AGVipTipsPopupWindowViewModel::class.java -> AGVipTipsPopupWindowViewModel(points, vip)
                AGLoginViewModel::class.java -> AGLoginViewModel(AGBottomRepository(NetModule.provideAGBottomApi(retrofit)))
                else -> AGIntegralViewModel(points)
            } as T
        }
        // Asking for each class once stores it in the activity's ViewModelStore, so later lookups
        // from the popup get these instances.
        listOf(AGVipTipsPopupWindowViewModel::class.java, AGLoginViewModel::class.java, AGIntegralViewModel::class.java)
            .forEach { ViewModelProvider(activity, graph)[it] }
        return activity
    }

    private fun popupOf(activity: FragmentActivity): OpenVipTipsPopupWindows? {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // Only direct children of the content view are searched, and null comes back if no popup
        // was added.
        return (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<OpenVipTipsPopupWindows>().firstOrNull()
    }

    @Test
    fun theGateHoldsBackANonVipAndLetsAVipThrough() {
        standIn.login("13900000004")
        assertFalse(VipDialogUtils.isVip())
        val activity = gateHost()
        var runs = 0
        // The user is not VIP, so the action is held back and the gate popup shows once the main
        // looper has run.
        VipDialogUtils.checkVipAndUnlock(activity, { runs++ })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, runs)
        assertTrue(popupOf(activity)!!.isShow)

        // 100,000 points cover the one-month exchange, and refreshUser saves the new VIP state
        // before the next check.
        runBlocking { points.integralAdd(100_000, "task reward") }
        assertEquals(20000, runBlocking { vip.integralExchangeVip("Screenshot", "积分兑换-1个月vip", 1) }.code)
        assertTrue(refreshUser().isVip)
        // With the saved user now VIP, the action runs at once, without idling the looper.
        VipDialogUtils.runWithVipCheck(activity) { runs++ }
        assertEquals(1, runs)
    }

    @Test
    fun anAlipayPurchaseFromTheVipPageEndsUnpaidWithTheFailureShown() {
        standIn.login("13900000001")
        val page = Robolectric.buildActivity(VipOpenActivity::class.java).setup().get()
        val permanent = page.findViewById<CompoundButton>(IdRes.rbPermanent)!!
        awaitMain { permanent.takeIf { it.isChecked } } // the admin params' prices are bound
        // Alipay and the agreement are both checked before tapping open, since the purchase starts
        // from these choices.
        page.findViewById<CompoundButton>(IdRes.rbAlipay)!!.isChecked = true
        page.findViewById<CompoundButton>(IdRes.cbAgreement)!!.isChecked = true
        page.findViewById<View>(IdRes.tvOpenVip)!!.performClick()
        assertEquals(app.getString(StringRes.payFailed), awaitMain { ShadowToast.getTextOfLatestToast() })
        assertFalse(runBlocking { user.userInfo().data.isVip })
    }

    @Test
    @Config(qualifiers = "w400dp-h900dp")
    fun theShareForVipPageOpensFromTheVipPageWithItsRulesAndItsShareButtonShares() {
        standIn.login("13900000006")
        val page = Robolectric.buildActivity(VipOpenActivity::class.java).setup().get()
        page.findViewById<View>(IdRes.tvLikeGetVip)!!.performClick()
        val share = startedBy(page)
        awaitMain { texts(share.window.decorView).takeIf { app.getString(StringRes.share_get_vip_rule_6) in it } }
        click(share.window.decorView, app.getString(StringRes.share))
        // The share button starts a chooser from the share page.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(share).nextStartedActivity.action)
    }

    @Test
    fun pointsExchangeIsRefusedWithoutEnoughPointsThenSpendsThemForVip() {
        standIn.login("13900000002")
        val model = AGExchangeVipModel(points, vip, AGRepository(NetModule.provideAGApi(retrofit)), user)
        val host = Robolectric.buildActivity(FullActivity::class.java).setup().get()
        // A fresh user has no points, so the first exchange is refused with a toast.
        model.integralExchangeVip(host, 1)
        val refused = awaitMain { ShadowToast.getTextOfLatestToast() }
        assertTrue(refused, refused.startsWith("not enough points"))
        assertFalse(runBlocking { user.userInfo().data.isVip })

        runBlocking { points.integralAdd(100_000, "task reward") }
        model.integralExchangeVip(host, 1)
        assertTrue(awaitMain { model.mVipInfo.value }.isVip)
        // After the exchange some points are spent but not all: from 100,000 the total must land
        // between 1 and 99,999.
        assertTrue(awaitMain { model.mIntegralTotal.value.takeIf { it in 1 until 100_000 } } < 100_000)
    }

    @Test
    fun theFreeDayIsOfferedAndWorksOnce() {
        standIn.login("13900000003")
        val popup = AGVipTipsPopupWindowViewModel(points, vip)
        popup.initTabTitles(app, 300, UnLockFunctionMode.All)
        // Waits until the tabs built for this user include the free-day tab.
        awaitMain { popup.tabTitles.takeIf { tabs -> tabs.any { it.type == VipType.FreeGetOneDay } } }

        var granted: Boolean? = null
        popup.getOneDayVipByTryOut { granted = true }
        assertTrue(awaitMain { granted })
        assertTrue(runBlocking { user.userInfo().data.isVip })

        // The second claim must not call back, so granted keeps true and the refusal arrives as a
        // toast.
        popup.getOneDayVipByTryOut { granted = false }
        val toast = awaitMain { ShadowToast.getTextOfLatestToast() }
        assertTrue(toast, toast.contains("already been claimed"))
        assertEquals(true, granted)
        // Rebuilt tabs leave out the free day once it has been used.
        popup.initTabTitles(app, 300, UnLockFunctionMode.All)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(popup.tabTitles.any { it.type == VipType.FreeGetOneDay })
    }
}
