/*
 * Shows the signed-in user's profile and points total, and lets them pick a recharge amount, a
 * payment method and a payment type, then create an order that is either paid in-app or shown as a
 * QR code. onCreate inflates the binding and wires listeners, while onResume reloads user info,
 * the points total and network parameters every time the screen returns. Login goes through
 * LoginManager2 with one callback per action, and each success continues into the matching flow.
 * The checked radios and the agreement checkbox in mBinding are the shared state that createOrder
 * and showPayment read when they decide what to do.
 */
package com.norbelia.total.activity.integral

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.activity.viewModels
import com.norbelia.total.activity.VipOpenActivity
import com.norbelia.total.activity.goods.GiftExchangeActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.bean.IntegralTotal
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.ChannelUtils
import com.norbelia.total.utils.IntegralLogUtils
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.utils.LoginManager2
import com.norbelia.total.utils.NetParamsStore
import com.norbelia.total.utils.QrCodeSaver
import com.norbelia.total.utils.QrCodeGenerator
import com.norbelia.total.utils.WebPageUtils
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.AGViewModel
import com.bumptech.glide.Glide
import ra.R
import pay.PayUtils
import toast.ToastUtils
import app.binding.RadioSettingsBinding
import dialog.DialogUtils

class IntegralActivity : IntegralBaseActivity() {

    /**
     * Log tag used by the order login callback.
     */
    private val tag: String = "IntegralActivity"
    /**
     * Reads mBinding, which is only assigned in onCreate, so this must not run before the binding
     * is inflated.
     */
    override fun getEdgeToEdgeFlexView(): View? {
        return mBinding.contentLayout
    }


    /**
     * Assigned in onCreate before init, and every handler reads its radio and checkbox state from
     * here.
     */
    lateinit var mBinding: RadioSettingsBinding

    /**
     * Observed in initData, refreshed in onResume and handed to PayUtils.startPayment after an app
     * order succeeds.
     */
    val userViewModel: AGUserViewModel by viewModels()
    private val agViewModel: AGViewModel by viewModels()
    private val integralViewModel: AGIntegralViewModel by viewModels()


    /**
     * Used by labelNine and by the logged-out action button; on success validateAndPay checks that
     * an amount is chosen before ordering.
     */
    private val orderLoginCallback = object : LoginCallback {
        override fun onFailure(status: LoginFailedStatus) {
            LogUtils.log(tag, "onFailure login_cancel 1")
            ToastUtils.show(R.string.login_cancel)
        }

        override fun onSuccess(userInfo: AGV2UserInfo) {
            validateAndPay()
        }
    }

    /**
     * Fired when the pay method switches to radioEight or the pay type changes; it stops when
     * radioFive is checked, otherwise it creates an order at once.
     */
    private val payLoginCallback = object : LoginCallback {
        override fun onFailure(status: LoginFailedStatus) {
            ToastUtils.show(R.string.login_cancel)
        }

        override fun onSuccess(userInfo: AGV2UserInfo) {
            if (mBinding.radioFive.isChecked) {
                return
            }
            createOrder()
        }
    }


    private val vipLoginCallback = object : LoginCallback {
        override fun onFailure(status: LoginFailedStatus) {
            ToastUtils.show(R.string.login_cancel)
        }

        override fun onSuccess(userInfo: AGV2UserInfo) {
            startActivity(Intent(this@IntegralActivity, ExchangeVipActivity::class.java))
        }
    }

    private val giftLoginCallback = object : LoginCallback {
        override fun onFailure(status: LoginFailedStatus) {
            ToastUtils.show(R.string.login_cancel)
        }

        override fun onSuccess(userInfo: AGV2UserInfo) {
            startActivity(Intent(this@IntegralActivity, GiftExchangeActivity::class.java))
        }
    }


    /**
     * Binding inflation and setContentView must come before init, because init attaches listeners
     * to the bound views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = RadioSettingsBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        AppUtils.setup(this)
        init()
    }

    /**
     * Runs on every return to the screen, so data changed by login, payment or withdrawal screens
     * is reloaded here.
     */
    override fun onResume() {
        super.onResume()
        userViewModel.getUserInfo()
        initData()
        loadNetworkParams()
    }
    /**
     * Loading stays visible until the request ends, and only a successful response is stored in
     * NetParamsStore.
     */
    private fun loadNetworkParams() {
        showLoading()
        agViewModel.getNetWorkParams(
            onSuccess = { params ->
                dismissLoading()
                NetParamsStore.saveNetParams(params)
            },
            onFailed = { msg ->
                dismissLoading()
                ToastUtils.showText(msg)
            }
        )
    }
    private fun init() {
        mBinding.labelFour.setOnClickListener { WebPageUtils.openFullH5Page(this, "https://docs.example/docs/app/other/points_rules") }
        mBinding.chipOne.apply {
            // The gift chip is hidden when ChannelUtils reports a restricted channel, so its login
            // flow cannot start there.
            visibility = if (!ChannelUtils.isRestrictedChannel()) View.VISIBLE
            else View.GONE
            setOnClickListener {
                LoginManager2.from(this@IntegralActivity).setCallback(giftLoginCallback).start()
            }
        }
        mBinding.chipTwo.setOnClickListener {
            LoginManager2.from(this).setCallback(vipLoginCallback).start()
        }
        mBinding.chipThree.setOnClickListener {
            startActivity(Intent(this, VipOpenActivity::class.java))
        }
        mBinding.labelSix.setOnClickListener(this::onTakeMoney)
        mBinding.iconOne.setOnClickListener { finish() }
        mBinding.labelFive.setOnClickListener {
            startActivity(Intent(this, IntegralDetailActivity::class.java))
        }
        // groupFirst picks the amount, groupSecond the pay method and groupThird the pay type;
        // each listener is defined below.
        mBinding.groupFirst.setOnCheckedChangeListener(this::onAmountChecked)
        mBinding.groupSecond.setOnCheckedChangeListener(this::onPayMethodChecked)
        mBinding.labelNine.setOnClickListener {
            LoginManager2.from(this).setCallback(orderLoginCallback).start()
        }
        mBinding.groupThird.setOnCheckedChangeListener(this::onPayTypeChecked)

    }


    /**
     * Any of the four amount radios reveals the pay groups; any other id leaves the screen
     * unchanged.
     */
    private fun onAmountChecked(radioGroup: RadioGroup, i: Int) {
        if (i == mBinding.radioOne.id) {
            showRechargeEntry()
        } else if (i == mBinding.radioTwo.id) {
            showRechargeEntry()
        } else if (i == mBinding.radioThree.id) {
            showRechargeEntry()
        } else if (i == mBinding.radioFour.id) {
            showRechargeEntry()
        }
    }

    /**
     * radioFive hides the QR row and shows labelNine for app payment, while radioEight hides
     * labelNine and orders through login, ending in showPayment.
     */
    private fun onPayMethodChecked(radioGroup: RadioGroup, i: Int) {
        if (i == mBinding.radioFive.id) {
            mBinding.rowOne.visibility = View.GONE
            mBinding.labelNine.visibility = View.VISIBLE
            return
        }
        if (i == mBinding.radioEight.id) {
            // 支付方式 生成充值码
            mBinding.labelNine.visibility = View.GONE
            LoginManager2.from(this).setCallback(payLoginCallback).start()
        }
    }

    /**
     * Any checked id, including one that is neither radioSix nor radioSeven, still starts login,
     * and payLoginCallback then orders unless radioFive is checked.
     */
    private fun onPayTypeChecked(radioGroup: RadioGroup, i: Int) {
        if (i == mBinding.radioSix.id) {
            mBinding.labelThree.text = resources.getString(R.string.pay_type_we_chat_tip)
        } else if (i == mBinding.radioSeven.id) {
            mBinding.labelThree.text = resources.getString(R.string.pay_type_ali_pay_tip)
        }
        LoginManager2.from(this).setCallback(payLoginCallback).start()
    }

    /**
     * Guard for the labelNine path, so an order is never created without a chosen amount.
     */
    private fun validateAndPay() {
        if (!mBinding.radioOne.isChecked && !mBinding.radioTwo.isChecked &&
            !mBinding.radioThree.isChecked && !mBinding.radioFour.isChecked
        ) {
            ToastUtils.show(R.string.please_choose_recharge)
            return
        }
        createOrder()
    }


    /**
     * Example: radioTwo with radioSix and radioEight gives price 5000, product type 1, the WeChat
     * id, pay type "qr" and an amount of 5.0.
     */
    private fun createOrder() {
        val from = AppInfoUtils.getAppName(this)
        val price = getRechargeAmount()
        val detail = getString(R.string.integral) + price + getString(R.string.item)
        val payType = if (mBinding.radioEight.isChecked) "qr" else "app"
        val productTpe = if (mBinding.radioSix.isChecked) 1 else 2
        // The empty branches only confirm that some amount is checked; with none checked it toasts
        // and returns, so a price of 0 never reaches the order.
        if (mBinding.radioOne.isChecked) {
        } else if (mBinding.radioTwo.isChecked) {
        } else if (mBinding.radioThree.isChecked) {
        } else if (mBinding.radioFour.isChecked) {
        } else {
            ToastUtils.show(R.string.please_choose_recharge)
            return
        }
        val mchId =
            if (mBinding.radioSix.isChecked) PayUtils.wechatAppId else PayUtils.alipayAppId
        // Only the radioFive path asks for the agreement here; agreeing ticks the box and re-runs
        // createOrder, which then passes this check, while the radioEight path asks in
        // showPayment.
        if (mBinding.radioFive.isChecked && !mBinding.checkBox.isChecked) {
            // 没有选中服务协议
            DialogUtils.showDialog(
                context = this,
                icon = R.drawable.ic_order_price,
                title = getString(R.string.price),
                msg = String.format(getString(R.string.msg_price), price, (price / 1000).toDouble()),
                positiveText = getString(R.string.agree_pay),
                positiveBtnClick = {
                    mBinding.checkBox.isChecked = true
                    createOrder()
                })
            return
        }
        showLoading()
        // The price is passed both raw and divided by 1000.0, for example 15000 and 15.0; the
        // success branch reads radioEight when the response arrives, not when the order was sent.
        integralViewModel.createIntegralOrder(from,
            price,
            productTpe.toString(),
            mchId,
            price / 1000.0,
            detail,
            payType,
            onSuccess = { model ->
                dismissLoading()
                if (mBinding.radioEight.isChecked) {
                    // 选中生成充值码，展示充值码
                    showPayment(model, detail, price)
                } else {
                    // 打开支付
                    PayUtils.startPayment(
                        this,
                        model,
                        productTpe,
                        userViewModel
                    )
                }
            },
            onError = { msg ->
                dismissLoading()
                ToastUtils.showText(msg)
            }
        )
    }

    /**
     * Returns if the method changed to radioFive meanwhile; without agreement it shows the price
     * dialog, where declining closes the screen and agreeing retries with the same model.
     */
    private fun showPayment(model: CourseSkuCodeDetail, detail: String, price: Long) {
        if (mBinding.radioFive.isChecked) {
            return
        }
        if (!mBinding.checkBox.isChecked) {
            // 没有选中服务协议
            DialogUtils.showDialog(
                context = this,
                icon = R.drawable.ic_order_price,
                title = getString(R.string.price),
                msg = String.format(getString(R.string.msg_price), price, (price / 1000).toDouble()),
                positiveText = getString(R.string.agree_pay),
                positiveBtnClick = {
                    mBinding.checkBox.isChecked = true
                    showPayment(model, detail, price)
                },
                negativeBtnClick = {
                    // 不同意则关闭页面
                    finish()
                })
            return
        }
        // 已同意服务协议，生成并展示充值码
        mBinding.rowOne.visibility = View.GONE
        showLoading()
        // The QR bitmap is built from courseSkuCode, and Glide falls back to the default cover if
        // loading fails.
        val bitmap = QrCodeGenerator.generate(model.courseSkuCode)
        Glide.with(this).load(bitmap)
            .placeholder(R.mipmap.default_cover)
            .error(R.mipmap.default_cover)
            .into(mBinding.iconTwo)

        // Each call replaces this listener, so saving always uses the latest bitmap, and nothing
        // is saved when the bitmap is null.
        mBinding.labelSeven.setOnClickListener {
            // 保存充值码
            bitmap?.let { bmp ->
                QrCodeSaver.saveQrCode(this, bmp)
            }
        }

        // recreate rebuilds the activity, clearing every radio selection and the QR row, and
        // onResume then reloads the data.
        mBinding.labelEight.setOnClickListener {
            // 刷新页面
            recreate()
        }

        dismissLoading()
        // The row is shown only after the image and both listeners are set.
        mBinding.rowOne.visibility = View.VISIBLE


    }

    /**
     * labelNine's text is set here, but its visibility is left to the pay method listener.
     */
    private fun showRechargeEntry() {
        mBinding.groupThird.visibility = View.VISIBLE
        mBinding.groupSecond.visibility = View.VISIBLE
        mBinding.labelNine.text = getString(R.string.rechargeNow)
    }

    /**
     * 获取充值金额
     */
    private fun getRechargeAmount(): Long {
        // Amounts in order: 1000, 5000, 15000 and 50000.
        if (mBinding.radioOne.isChecked) {
            return 10 * 100
        } else if (mBinding.radioTwo.isChecked) {
            return 5 * 1000
        } else if (mBinding.radioThree.isChecked) {
            return 15 * 1000
        } else if (mBinding.radioFour.isChecked) {
            return 50 * 1000
        }
        // Returns 0 when nothing is checked, and createOrder returns before using that value.
        return 0
    }

    /**
     * 提现
     */
    private fun onTakeMoney(view: View) {
        startActivity(Intent(this, WithDrawActivity::class.java))
    }

    /**
     * A null user means logged out: the default avatar is shown and actionButton becomes a login
     * button that starts the order login flow.
     */
    private fun updateUserInfo(userInfo: AGV2UserInfo?) {
        if (userInfo == null) {
            Glide.with(this).load(R.mipmap.default_cover).placeholder(R.mipmap.default_cover)
                .error(R.mipmap.default_cover)
                .into(mBinding.avatarImage)
            // New WRAP_CONTENT params replace whatever sizing the button had in the layout.
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            mBinding.actionButton.layoutParams = layoutParams
            mBinding.actionButton.delegate.setBackgroundColor(
                resources.getColor(
                    R.color.dark_primary
                )
            )
            mBinding.actionButton.delegate.setStrokeColor(R.color.sub_primary)
            mBinding.actionButton.delegate.setStrokeWidth(0)
            mBinding.actionButton.setTextColor(resources.getColor(R.color.sub_primary))
            mBinding.actionButton.text = resources.getString(R.string.login)
            mBinding.actionButton.setOnClickListener {
                LoginManager2.from(this).setCallback(orderLoginCallback).start()
            }
            mBinding.actionButton.visibility = View.VISIBLE
            mBinding.labelTwo.visibility = View.GONE
            return
        }
        val avatar = userInfo.avatar
        // An empty avatar leaves whatever image was loaded before instead of resetting it.
        if (!TextUtils.isEmpty(avatar)) {
            Glide.with(this).load(avatar).placeholder(R.mipmap.default_cover)
                .error(R.mipmap.default_cover)
                .into(mBinding.avatarImage)
        }
        var nickName = userInfo.nickname
        // An empty nickname falls back to the error_user string.
        if (TextUtils.isEmpty(nickName)) {
            nickName = getString(R.string.error_user)
        }
        mBinding.labelTwo.text = nickName
        mBinding.labelTwo.setTextColor(userInfo.getNickNameColor(true))
        mBinding.actionButton.visibility = View.GONE
        mBinding.labelTwo.visibility = View.VISIBLE

    }

    private fun initData() {
        // initData runs on every resume, so old observers are removed first; otherwise each resume
        // would add another observer and updateUserInfo would fire repeatedly.
        userViewModel.userLiveData.removeObservers(this)
        userViewModel.userLiveData.observe(this) { userInfo: AGV2UserInfo? ->
            updateUserInfo(
                userInfo
            )
        }
        // integralRank is called from the block given to merge2V2, and its success updates the
        // points total while errors are toasted.
        integralViewModel.merge2V2 {
            integralViewModel.integralRank(
                onSuccess = { data ->
                    updateTotalFraction(data)
                },
                onError = { msg ->
                    showToast(msg)
                })
        }

    }

    /**
     * Shows total_fraction and passes the same value to IntegralLogUtils.record.
     */
    private fun updateTotalFraction(data: IntegralTotal) {
        mBinding.titleText.text = data.total_fraction.toString()
        IntegralLogUtils.record(data.total_fraction)
    }

    private fun showToast(it: String) {
        ToastUtils.showText(it)
    }

}
