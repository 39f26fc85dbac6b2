/*
 * Shows a menu of cards that lead to the points screens. onCreate inflates the card layout, then
 * initViews attaches a handler to each card. Some cards start their activity directly. The gift,
 * receipt, order and VIP cards first call LoginManager.loginWithCallbacks and open their screen
 * only from the success callback; on failure they show a login-failed toast. Each of those four
 * cards has its own callback object, built once when the activity is constructed.
 */
package com.norbelia.total.activity.integral

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.binding.ScrollCardBinding
import com.norbelia.total.activity.base.BaseActivity
import com.norbelia.total.activity.goods.GiftExchangeActivity
import com.norbelia.total.activity.order.AGOrderListActivity
import com.norbelia.total.activity.receipt.ReceiptListActivity
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.ChannelUtils
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.utils.TopAppBarHelper
import toast.ToastUtils

class IntegralSystemActivity : BaseActivity() {

    private val TAG = "IntegralSystemActivity"
    /**
     * Built in a property initializer, so it exists before onCreate runs. Its success handler
     * receives the user info but uses it only as the signal to start the next screen.
     */
    private val receiptLoginCallback = LoginManager.createCallback(
        activity = this,
        onSuccess = ::openReceiptList,
        onFailure = ::showGiftLoginFailed
    )
    private val orderLoginCallback = LoginManager.createCallback(
        activity = this,
        onSuccess = ::openOrderList,
        onFailure = ::showOrderLoginFailed
    )
    private val vipLoginCallback = LoginManager.createCallback(
        activity = this,
        onSuccess = ::openVipExchange,
        onFailure = ::showVipLoginFailed
    )
    private val giftLoginCallback = LoginManager.createCallback(
        activity = this,
        onSuccess = ::openGiftExchange,
        onFailure = ::showReceiptLoginFailed
    )

    override fun getActionBarAndStatusBar(): ActionBarAndStatusBar =
        ActionBarAndStatusBar.NoActionBar

    /**
     * Reads the lateinit binding, so this works only after onCreate has inflated the layout.
     */
    override fun getEdgeToEdgeFlexView(): View = binding.scrollView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.applyStatusBar(this)
        // binding must be assigned here, before setContentView and initViews read it. Any earlier
        // access to binding would hit an uninitialized lateinit property.
        binding = ScrollCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initData()
        initViews()
    }

    private fun initData() {
    }

    private fun initViews() {

        // When ChannelUtils reports AI enabled, the gift, receipt and order cards are set to GONE.
        // Their listeners are still attached below, but a GONE card is not shown, so it cannot be
        // tapped.
        if (ChannelUtils.isAiEnabled()) {
            binding.cardTwo.visibility = View.GONE
            binding.cardThree.visibility = View.GONE
            binding.cardFive.visibility = View.GONE
        }

        // Tapping the content layout itself closes the screen through onBackClick.
        binding.contentLayout.setOnClickListener { onBackClick(it) }
        binding.cardTwo.setOnClickListener { openGiftExchangeWithLogin(it) }
        binding.cardFour.setOnClickListener { openIntegralDetail(it) }
        binding.cardSeven.setOnClickListener { openIntegral(it) }
        binding.cardThree.setOnClickListener { openReceiptListWithLogin(it) }
        binding.cardFive.setOnClickListener { openOrderListWithLogin(it) }
        binding.cardOne.setOnClickListener { openVipExchangeWithLogin(it) }
        binding.cardSix.setOnClickListener { openLinkedService(it) }
    }

    /**
     * Login is requested on every tap. GiftExchangeActivity starts only if the success path of
     * giftLoginCallback runs.
     */
    private fun openGiftExchangeWithLogin(view: View) {
        LoginManager.loginWithCallbacks(this, giftLoginCallback::onSuccess, giftLoginCallback::onFailure)
    }

    private fun openReceiptListWithLogin(view: View) {
        LoginManager.loginWithCallbacks(this, receiptLoginCallback::onSuccess, receiptLoginCallback::onFailure)
    }

    private fun openOrderListWithLogin(view: View) {
        LoginManager.loginWithCallbacks(this, orderLoginCallback::onSuccess, orderLoginCallback::onFailure)
    }

    private fun openVipExchangeWithLogin(view: View) {
        LoginManager.loginWithCallbacks(this, vipLoginCallback::onSuccess, vipLoginCallback::onFailure)
    }

    private fun openLinkedService(view: View) {
        TopAppBarHelper.openLinkedService(this)
    }

    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * The user info passed in is not used. Reaching this method means login succeeded, and that is
     * all the order list needs.
     */
    private fun openOrderList(info: AGV2UserInfo) {
        startActivity(Intent(this, AGOrderListActivity::class.java))
    }

    /**
     * All four failure handlers ignore the status and show the same login_failed toast.
     */
    private fun showOrderLoginFailed(status: LoginFailedStatus) {
        ToastUtils.showToast(app.R.string.login_failed)
    }

    private fun openIntegralDetail(view: View) {
        startActivity(Intent(this, IntegralDetailActivity::class.java))
    }

    private fun openVipExchange(info: AGV2UserInfo) {
        startActivity(Intent(this, ExchangeVipActivity::class.java))
    }

    private fun openIntegral(view: View) {
        startActivity(Intent(this, IntegralActivity::class.java))
    }

    private fun showVipLoginFailed(status: LoginFailedStatus) {
        ToastUtils.showToast(app.R.string.login_failed)
    }

    private fun openGiftExchange(info: AGV2UserInfo) {
        startActivity(Intent(this, GiftExchangeActivity::class.java))
    }

    private fun showReceiptLoginFailed(status: LoginFailedStatus) {
        ToastUtils.showToast(app.R.string.login_failed)
    }

    private fun openReceiptList(info: AGV2UserInfo) {
        startActivity(Intent(this, ReceiptListActivity::class.java))
    }

    private fun showGiftLoginFailed(status: LoginFailedStatus) {
        ToastUtils.showToast(app.R.string.login_failed)
    }

    /**
     * Assigned only in onCreate. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ScrollCardBinding
}
