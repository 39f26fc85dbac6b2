/*
 * Drives a VIP purchase screen. It loads pricing parameters from the network and binds them to the
 * period and pay-method radio buttons, and it mirrors the user LiveData in the header and purchase
 * options. A purchase runs from a button or a QR-mode trigger through login (LoginManager
 * callbacks) and the youth-mode and agreement checks, then submitPayment and createOrder, into
 * vipViewModel. A successful order either starts in-app payment through PayUtils or is drawn as a
 * QR image. The checked radio buttons are the shared state every step reads, and fetched
 * parameters are cached in NetParamsStore so getSelectedPrice can read them later.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.binding.SettingsFormBinding as ActivityVipOpenBinding
import com.norbelia.total.activity.integral.ExchangeVipActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.utils.PrivacyPolicyUtils
import app.http.HttpHeaders
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.ChannelUtils
import com.norbelia.total.utils.LogUtils
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.utils.NetParamsStore
import com.norbelia.total.utils.QrCodeSaver
import com.norbelia.total.utils.QrCodeGenerator
import com.norbelia.total.utils.VipDialogUtils
import com.norbelia.total.utils.WebPageUtils
import com.norbelia.total.utils.ResourceUtils
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.AGVIpViewModel
import com.norbelia.total.viewmodel.AGViewModel
import com.bumptech.glide.Glide
import com.tencent.mmkv.MMKV
import dialog.DialogUtils
import pay.PayUtils
import res.ColorRes
import res.DrawableRes
import res.IconRes
import res.IdRes
import res.StringRes
import toast.ToastUtils

/**
 * The layout binding is inflated through the imported alias, so every binding.* view below belongs
 * to that layout.
 */
class VipOpenActivity : VipOpenActivityBase<ActivityVipOpenBinding>(ActivityVipOpenBinding::inflate) {

    /**
     * Used when the open-VIP button needs a login first; a successful login calls onOpenVipClick,
     * which restarts startVipPurchase.
     */
    private val openVipLoginCallback: LoginCallback = LoginManager.createLoginCallback(
        this,
        ::onOpenVipClick,
        ::onLoginFailedStatus
    )

    /**
     * Used when QR payment needs a login; success goes to onUserLoaded, which only submits if QR
     * mode is still checked.
     */
    private val payLoginCallback = LoginManager.createLoginCallback(
        this,
        ::onUserLoaded,
        ::onLoginFailed
    )

    private val logTag = "VipOpenActivity"
    /**
     * Lets onResume skip the parameter reload on the first resume, since initViews already started
     * one.
     */
    private var isFirstResume = true

    val agViewModel: AGViewModel by viewModels()
    val vipViewModel: AGVIpViewModel by viewModels()
    val userViewModel: AGUserViewModel by viewModels()

    override fun getEdgeToEdgeFlexView() = binding.vipContentLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.setStatusBar(this)
        initViews()
    }

    /**
     * User info is refreshed on every resume. Later resumes also reload params with isInit false,
     * so listeners are not attached twice and the period is not reset to permanent.
     */
    override fun onResume() {
        super.onResume()
        userViewModel.getUserInfo()
        if (!isFirstResume) {
            loadNetworkParams(isInit = false)
            // Returning to the screen in QR mode builds a fresh order and QR image, or shows the
            // login prompt when no user is loaded.
            if (binding.rbQrPay != null && binding.rbQrPay.isChecked) {
                checkLoginAndPay()
            }
        }
        // Cleared only after the check, so exactly the first resume is skipped.
        isFirstResume = false
    }

    private fun initViews() {
        // Each emission rebinds the header and purchase options; a null value takes the logged-out
        // branch of bindUserInfo.
        userViewModel.userLiveData.observe(
            this,
            VipOpenObserverAdapter { onUserInfoChanged(it as AGV2UserInfo?) }
        )

        binding.ivHelp.setOnClickListener { onHelpClick(it) }
        binding.ivBack.setOnClickListener { finish() }

        // isInit true makes bindAdminParams attach the period and method group listeners and
        // select permanent, once.
        loadNetworkParams(isInit = true)

        binding.rgPayMode.setOnCheckedChangeListener { _, checkedId ->
            onPayTypeChanged(checkedId)
        }
        // The pay-mode listener is already set, so this check runs onPayTypeChanged, which hides
        // the QR panel and shows the open button.
        binding.rbAppPay.isChecked = true

        binding.tvOpenVip.setOnClickListener {
            startVipPurchase()
        }
        binding.tvExchangeVip.setOnClickListener {
            startActivity(Intent(this, ExchangeVipActivity::class.java))
        }

        // Evaluated once at creation; nothing in this class updates it when VIP status changes.
        binding.tvLikeGetVip.isVisible = !VipDialogUtils.isVip()
        binding.tvLikeGetVip.setOnClickListener {
            startActivity(Intent(this, AGShareGetVipActivity::class.java))
        }

        binding.tvExchangeVip?.setOnClickListener {
            startActivity(Intent(this, ExchangeVipActivity::class.java))
        }

        // With the channel enabled the agreement UI is hidden and the box pre-checked, so
        // checkAgreementAndPay and showQrCodePayment skip their confirm dialogs.
        if (ChannelUtils.isChannelEnabled()) {
            binding.llAgreement.isGone = true
            binding.tvVipAgreement.isGone = true
            binding.cbAgreement.isChecked = true
        }
    }

    /**
     * App mode shows the open button. QR mode hides it, then either turns the QR panel into a
     * login prompt or creates an order at once through checkLoginAndPay.
     */
    private fun onPayTypeChanged(checkedId: Int) {
        if (checkedId == IdRes.rbAppPay) {
            binding.llQrCode.isVisible = false
            binding.tvOpenVip.isVisible = true
        } else if (checkedId == IdRes.rbQrPay) {
            binding.tvOpenVip.isVisible = false
            if (userViewModel.userLiveData.value == null) {
                binding.llQrCode.isVisible = true
                binding.ivQrCode.isGone = true
                binding.tvQrTips.text = resources.getString(StringRes.qr_pay_need_login)
                binding.tvQrAction.isVisible = true
                binding.tvRefreshQrCode.isGone = true
                binding.tvQrAction.text = resources.getString(StringRes.go_to_login)
                binding.tvQrAction.setOnClickListener {
                    // A successful login reaches onUserLoaded through payLoginCallback, which
                    // submits the order if QR mode is still selected.
                    LoginManager.login(
                        this,
                        VipOpenSuccessForwarderOne(payLoginCallback),
                        VipOpenFailureForwarderOne(payLoginCallback)
                    )
                }
            } else {
                checkLoginAndPay()
            }
        }
    }

    /**
     * The user argument is not read; startVipPurchase looks at the LiveData again.
     */
    private fun onOpenVipClick(user: AGV2UserInfo) {
        startVipPurchase()
    }

    private fun onUserInfoChanged(it: AGV2UserInfo?) {
        LogUtils.log(logTag, "userInfo:vip_expiry_time: ${it?.vip_expiry_time}")
        bindUserInfo(it)
    }

    private fun onHelpClick(v: View) {
        WebPageUtils.openUrlInBrowser(this, HttpHeaders.getHelpUrl(this))
    }

    /**
     * Runs on every parameter load. Texts, visibilities and click handlers are reapplied each
     * time, while group listeners and the default selection depend on isInit.
     */
    private fun bindAdminParams(params: AdminParams, isInit: Boolean) {
        binding.tvVipPrivileges.text = params.vip_membership_privileges
        // An empty text hides the view; nothing here makes it visible again on a later load.
        if (params.vip_membership_privileges.isEmpty()) {
            binding.tvVipPrivileges.isGone = true
        }

        binding.tvUserAgreement.setOnClickListener {
            PrivacyPolicyUtils.openUserAgreement(this)
        }

        binding.tvPrivacyPolicy.setOnClickListener {
            PrivacyPolicyUtils.openPrivacyPolicy(this)
        }

        // All four period buttons follow the same single PayUtils visibility flag.
        binding.rbMonth1.isGone = !PayUtils.isPriceVisible()
        binding.rbMonth3.isGone = !PayUtils.isPriceVisible()
        binding.rbMonth12.isGone = !PayUtils.isPriceVisible()
        binding.rbPermanent.isGone = !PayUtils.isPriceVisible()

        // Label is the period name, a line break, the currency sign, then the price's Double text;
        // a month_price_1 of 30.0 shows "…\n￥30.0".
        binding.rbMonth1.text = resources.getString(StringRes.vip_one_month) + "\n\uffe5" + params.month_price_1
        binding.rbMonth3.text = resources.getString(StringRes.vip_three_months) + "\n\uffe5" + params.month_price_3
        binding.rbMonth12.text = resources.getString(StringRes.vip_twelve_months) + "\n\uffe5" + params.month_price_12
        binding.rbPermanent.text = resources.getString(StringRes.vip_permanent) + "\n\uffe5" + params.permanent_price

        val androidPayTips = PayUtils.wechatAppId
        val iosPayTips = PayUtils.alipayAppId

        // Both IDs empty hides the method group and the app-pay option. If only one is empty, the
        // other method is checked. If neither is empty, both stay as they are. On the first load
        // the method listener is attached afterwards, so these checks do not run
        // onPayMethodChanged.
        if (androidPayTips.isEmpty() && iosPayTips.isEmpty()) {
            binding.rgPayMethod.isGone = true
            binding.rbAppPay.isGone = true
        } else if (androidPayTips.isEmpty()) {
            binding.rbWechatPay.isGone = true
            binding.rbAlipay.isVisible = true
            binding.rbAlipay.isChecked = true
        } else if (iosPayTips.isEmpty()) {
            binding.rbAlipay.isGone = true
            binding.rbWechatPay.isVisible = true
            binding.rbWechatPay.isChecked = true
        }

        binding.tvAgreementLink.setOnClickListener {
            WebPageUtils.openMembershipTerms(this)
        }

        binding.tvVipAgreement.setOnClickListener {
            WebPageUtils.openMembershipTerms(this)
        }

        // Attaching the listeners only on the first load keeps later reloads from stacking
        // handlers.
        if (isInit) {
            binding.rgVipPeriod.setOnCheckedChangeListener { _, checkedId ->
                onMonthPayChanged(checkedId)
            }

            binding.rgPayMethod.setOnCheckedChangeListener { _, checkedId ->
                onPayMethodChanged(checkedId)
            }
        }

        if (isInit) {
            // The period listener is already attached, so this fires onMonthPayChanged, which sets
            // the tips, updates the buttons and, in QR mode with a user, submits an order.
            binding.rbPermanent.isChecked = true
        }
    }

    /**
     * The two branches differ only in the tip text; the permanent tip comes from ResourceUtils by
     * name prefix. Other IDs are ignored.
     */
    private fun onMonthPayChanged(checkedId: Int) {
        when (checkedId) {
            IdRes.rbMonth1, IdRes.rbMonth3, IdRes.rbMonth12 -> {
                binding.tvPayTips.text = getString(StringRes.vip_pay_tips)
                updateVipButtons()
                payIfAppSelected()
            }

            IdRes.rbPermanent -> {
                binding.tvPayTips.text = ResourceUtils.getStringByPrefix(this, "vip_pay_tips_")
                updateVipButtons()
                payIfAppSelected()
            }
        }
    }

    /**
     * Updates the QR hint text and, in QR mode with a user, re-submits so the QR belongs to the
     * newly chosen method.
     */
    private fun onPayMethodChanged(checkedId: Int) {
        when (checkedId) {
            IdRes.rbWechatPay -> {
                binding.tvQrTips.text = resources.getString(StringRes.wechat_scan_tips)
                payIfAppSelected()
            }

            IdRes.rbAlipay -> {
                binding.tvQrTips.text = resources.getString(StringRes.alipay_scan_tips)
                payIfAppSelected()
            }
        }
    }

    /**
     * Logged in: loads the avatar only when the URL is non-empty, otherwise the current image
     * stays. The nickname falls back to a default string. Logged out: resets the avatar and turns
     * idLoginLogout into a login button.
     */
    private fun bindUserInfo(it: AGV2UserInfo?) {
        if (it != null) {
            val avatarUrl = it.avatar
            if (!TextUtils.isEmpty(avatarUrl)) {
                Glide.with(this)
                    .load(avatarUrl)
                    .placeholder(DrawableRes.default_avatar)
                    .error(DrawableRes.default_avatar)
                    .into(binding.ivAvatar)
            }

            val nickname = if (TextUtils.isEmpty(it.nickname)) {
                getString(StringRes.default_nickname)
            } else {
                it.nickname
            }

            binding.idDeviceInfo.text = nickname
            binding.idDeviceInfo.setTextColor(it.getNickNameColor(true))
            binding.tvVipStatus.text = it.vipStatusMessage

            // A permanent VIP has nothing left to buy, so the period and method options are
            // hidden.
            if (it.isPermanentVIP) {
                binding.llVipOptions.isGone = true
                binding.tvVipAgreement.isVisible = true
            } else {
                binding.llVipOptions.isVisible = true
                binding.tvVipAgreement.isGone = true
            }

            if (it.isVip) {
                binding.tvVipTitle.text = resources.getString(StringRes.renew_vip)
            } else {
                binding.tvVipTitle.text = resources.getString(StringRes.open_vip)
            }

            binding.idLoginLogout.isVisible = false
            binding.idDeviceInfo.isVisible = true
        } else {
            Glide.with(this)
                .load(DrawableRes.default_avatar)
                .placeholder(DrawableRes.default_avatar)
                .error(DrawableRes.default_avatar)
                .into(binding.ivAvatar)

            // Replaces the button's layout params with wrap-content LinearLayout params before
            // restyling it.
            binding.idLoginLogout.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )

            binding.idLoginLogout.delegate.setBackgroundColor(resources.getColor(ColorRes.login_button_bg))
            binding.idLoginLogout.delegate.setStrokeColor(ColorRes.login_button_text)

            binding.idLoginLogout.delegate.setStrokeWidth(0)
            binding.idLoginLogout.setTextColor(resources.getColor(ColorRes.login_button_text))
            binding.idLoginLogout.text = resources.getString(StringRes.login)
            binding.idLoginLogout.setOnClickListener {
                showLoginDialog()
            }
            binding.idLoginLogout.isVisible = true
            binding.idDeviceInfo.isGone = true
        }
    }

    /**
     * VIP state here comes from VipDialogUtils, not from the user LiveData.
     */
    private fun updateVipButtons() {
        binding.rgPayMethod.isVisible = true

        if (VipDialogUtils.isPermanentVip()) {
            binding.tvOpenVip.text = resources.getString(StringRes.already_permanent_vip)
        } else {
            binding.tvOpenVip.text = resources.getString(StringRes.open_vip_now)
        }

        // Mirrors initViews: the agreement row only appears when the channel is not enabled.
        if (!ChannelUtils.isChannelEnabled()) {
            binding.tvVipAgreement.isGone = true
            binding.llAgreement.isVisible = true
        }
    }

    /**
     * Without a loaded user this starts login and returns; a successful login comes back here
     * through openVipLoginCallback.
     */
    private fun startVipPurchase() {
        if (userViewModel.userLiveData.value == null) {
            LoginManager.login(
                this,
                VipOpenSuccessForwarderTwo(openVipLoginCallback),
                VipOpenFailureForwarderTwo(openVipLoginCallback)
            )
            return
        }
        checkAgreementAndPay()
    }

    /**
     * The "youth_mode" flag in the default MMKV store blocks payment entirely and opens
     * YouthModActivity. If the agreement is unchecked, a confirm dialog shows the type name plus
     * suffix and the price. For example, permanent with permanent_price 199.0 formats type 4's
     * name and 199.0. Agreeing checks the box and submits.
     */
    fun checkAgreementAndPay() {
        if (MMKV.defaultMMKV().decodeBool("youth_mode")) {
            val intent = Intent(this, YouthModActivity::class.java)
            startActivity(intent)
            return
        }
        if (binding.cbAgreement.isChecked) {
            submitPayment()
        } else {
            val price = getSelectedPrice()
            val messageText = String.format(
                getString(StringRes.confirm_pay_message),
                VipDialogUtils.getVipTypeName(this, getSelectedVipType()) + getString(StringRes.vip_type_suffix),
                price,
            )
            DialogUtils.showConfirmDialog(
                context = this,
                iconRes = IconRes.ic_vip_dialog,
                title = getString(StringRes.confirm_pay_title),
                message = messageText,
                positiveText = getString(StringRes.confirm_pay_agree),
                onPositiveClick = {
                    binding.cbAgreement.isChecked = true
                    submitPayment()
                }
            )
        }
    }

    /**
     * orderId is the app name. The string sent as vipWorth is the app ID of the chosen method:
     * WeChat when that is checked, otherwise Alipay. A null becomes "".
     */
    private fun submitPayment() {
        val orderId = AppInfoUtils.getAppName(this)
        val vipDays = if (binding.rbWechatPay.isChecked) {
            PayUtils.wechatAppId
        } else {
            PayUtils.alipayAppId
        }
        val courseName = VipDialogUtils.getCourseName(this, getSelectedVipType(), orderId)
        createOrder(
            orderId = orderId,
            vipWorth = vipDays ?: "",
            courseName = courseName,
        )
    }

    /**
     * Loading is shown here and dismissed in both callbacks. wxpayType is 1 for WeChat and 2
     * otherwise, including when neither method is checked. payType follows the QR radio button.
     */
    private fun createOrder(
        orderId: String,
        vipWorth: String,
        courseName: String,
    ) {
        showLoading()
        val payType = if (binding.rbQrPay.isChecked) "qr" else "app"
        val wxpayType = if (binding.rbWechatPay.isChecked) 1 else 2
        vipViewModel.createVipOrder(
            orderId,
            getSelectedVipType().toString(),
            wxpayType.toString(),
            vipWorth,
            getSelectedPrice(),
            courseName,
            payType,
            {
                onOrderCreated(wxpayType, it)
            },
            {
                onOrderFailed(it)
            }
        )
    }

    /**
     * Pay mode is read again when the reply arrives, so a switch made during the request decides
     * between QR display and in-app payment.
     */
    private fun onOrderCreated(wxpayType: Int, detail: CourseSkuCodeDetail) {
        dismissLoading()
        if (binding.rbQrPay.isChecked) {
            showQrCodePayment(detail)
        } else {
            PayUtils.startPayment(this, detail, wxpayType, userViewModel)
        }
    }

    private fun onOrderFailed(it: String) {
        dismissLoading()
        ToastUtils.show(it)
    }

    private fun onLoginFailed(status: LoginFailedStatus) {
        ToastUtils.showRes(StringRes.login_failed)
    }

    /**
     * App mode returns here, so a login does not start an app payment; only QR mode submits right
     * away.
     */
    private fun onUserLoaded(user: AGV2UserInfo) {
        if (binding.rbAppPay.isChecked) {
            return
        }
        if (binding.rbQrPay.isChecked) {
            submitPayment()
        }
    }

    private fun onLoginFailedStatus(it: LoginFailedStatus) {
        ToastUtils.showRes(StringRes.login_failed)
    }

    /**
     * Each outcome dismisses the loading shown here.
     */
    private fun loadNetworkParams(isInit: Boolean) {
        showLoading()
        agViewModel.getNetWorkParams(
            {
                onNetworkParamsLoaded(isInit, it)
            },
            { onFail ->
                onNetworkParamsFailed(onFail)
            }
        )
    }

    /**
     * Params are stored before binding because binding can fire onMonthPayChanged, whose submit
     * path reads prices through getSelectedPrice from NetParamsStore.
     */
    private fun onNetworkParamsLoaded(isInit: Boolean, data: AdminParams) {
        dismissLoading()
        NetParamsStore.saveNetParams(data)
        bindAdminParams(data, isInit)
    }

    private fun onNetworkParamsFailed(it: String) {
        dismissLoading()
        ToastUtils.show(it)
    }

    /**
     * Submits only when QR mode is checked and a user is loaded; otherwise it does nothing.
     */
    private fun payIfAppSelected() {
        if (binding.rbQrPay != null && binding.rbQrPay.isChecked &&
            userViewModel.userLiveData.value != null
        ) {
            submitPayment()
        }
    }

    /**
     * Same logged-out prompt as onPayTypeChanged, with its own forwarder pair; with a user loaded
     * it submits immediately.
     */
    private fun checkLoginAndPay() {
        if (userViewModel.userLiveData.value == null) {
            binding.llQrCode.isVisible = true
            binding.ivQrCode.isGone = true
            binding.tvQrTips.text = resources.getString(StringRes.qr_pay_need_login)
            binding.tvQrAction.isVisible = true
            binding.tvRefreshQrCode.isGone = true
            binding.tvQrAction.text = resources.getString(StringRes.go_to_login)
            binding.tvQrAction.setOnClickListener {
                LoginManager.login(
                    this,
                    VipOpenSuccessForwarderThree(payLoginCallback),
                    VipOpenFailureForwarderThree(payLoginCallback)
                )
            }
            return
        }
        submitPayment()
    }

    /**
     * Returns silently if app mode was picked meanwhile. With the agreement unchecked, agreeing
     * checks the box and re-enters, so the second pass draws the code, while declining closes the
     * screen.
     */
    private fun showQrCodePayment(detail: CourseSkuCodeDetail) {
        if (binding.rbAppPay.isChecked) {
            return
        }
        if (!binding.cbAgreement.isChecked) {
            DialogUtils.showConfirmDialog(
                context = this,
                iconRes = IconRes.ic_vip_dialog,
                title = getString(StringRes.confirm_pay_title),
                message = getString(
                    StringRes.confirm_pay_message,
                    VipDialogUtils.getVipTypeName(this, getSelectedVipType()) + getString(StringRes.vip_type_suffix),
                    getSelectedPrice(),
                ),
                positiveText = getString(StringRes.confirm_pay_agree),
                onPositiveClick = {
                    binding.cbAgreement.isChecked = true
                    showQrCodePayment(detail = detail)
                },
                onNegativeClick = {
                    finish()
                },
            )
            return
        }
        // The panel is hidden while the bitmap is generated and loaded, then shown again below.
        binding.llQrCode.isGone = true
        showLoading()
        val codeUrl = detail.courseSkuCode
        // The order's courseSkuCode is encoded as the QR image; the same bitmap object is what the
        // save button writes.
        val qrCodeBitmap = QrCodeGenerator.generate(codeUrl)
        binding.ivQrCode.isVisible = true
        Glide.with(this)
            .load(qrCodeBitmap)
            .placeholder(DrawableRes.default_avatar)
            .error(DrawableRes.default_avatar)
            .into(binding.ivQrCode)
        binding.tvQrAction.isVisible = true
        binding.tvRefreshQrCode.isVisible = true
        binding.tvQrAction.text = getString(StringRes.save_qr_code)
        binding.tvQrAction.setOnClickListener {
            saveQrCode(qrCodeBitmap)
        }
        binding.tvRefreshQrCode.setOnClickListener {
            // Refresh rebuilds the activity instead of requesting a new order directly.
            recreate()
        }
        dismissLoading()
        binding.llQrCode.isVisible = true
        // With neither method checked, the previous hint text is kept.
        if (binding.rbWechatPay.isChecked) {
            binding.tvQrTips.text = resources.getString(StringRes.wechat_scan_tips)
        } else if (binding.rbAlipay.isChecked) {
            binding.tvQrTips.text = resources.getString(StringRes.alipay_scan_tips)
        }
    }

    /**
     * A null bitmap is skipped without any message.
     */
    private fun saveQrCode(qrCodeBitmap: Bitmap?) {
        qrCodeBitmap?.let {
            QrCodeSaver.saveQrCode(this, it)
        }
    }

    private fun showLoginDialog() {
        LoginManager.login(this)
    }

    /**
     * Maps the period buttons to 1–4 in order, and -1 when none is checked; both order creation
     * and the dialog text use this number.
     */
    fun getSelectedVipType(): Int {
        return when {
            binding.rbMonth1.isChecked -> 1
            binding.rbMonth3.isChecked -> 2
            binding.rbMonth12.isChecked -> 3
            binding.rbPermanent.isChecked -> 4
            else -> -1
        }
    }

    /**
     * Reads prices from the cached params, not the button labels. It returns 199.0 when nothing is
     * cached or no period is checked. For example, rbMonth3 checked with month_price_3 = 68.0
     * returns 68.0.
     */
    fun getSelectedPrice(): Double {
        val netParmas = NetParamsStore.getNetParams()
            ?: return 199.0

        return when {
            binding.rbMonth1.isChecked -> netParmas.month_price_1
            binding.rbMonth3.isChecked -> netParmas.month_price_3
            binding.rbMonth12.isChecked -> netParmas.month_price_12
            binding.rbPermanent.isChecked -> netParmas.permanent_price
            else -> 199.0
        }
    }
}
