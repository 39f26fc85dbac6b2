/*
 * Shows a screen where a user trades accumulated points for VIP membership tiers. The activity
 * draws its content from three AGExchangeVipModel values: the points total, the VIP info and the
 * admin prices. It asks the model to refresh them on every resume. Tapping a tier stores its level
 * in tempVipLevel and opens either a confirmation or a shortage dialog. Confirming runs a login
 * flow whose success callback submits the exchange with the stored level, so the level must be set
 * before that callback fires.
 */
package com.norbelia.total.activity.integral

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.bean.ExchangeVip
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.utils.TopAppBarHelper
import com.norbelia.total.viewmodel.AGExchangeVipModel
import account.LoginState
import points.PointsExchangeHelper
import res.StringRes
import app.theme.ColorSchemes
import app.theme.EmptyView
import toast.ToastUtils

class ExchangeVipActivity : ExchangeVipBaseActivity() {
    val viewModel: AGExchangeVipModel by viewModels()

    /**
     * Level of the most recently tapped tier, from 1 to 4. loginCallback reads it later, when a
     * login succeeds. If a login succeeds before any tier is tapped, the default 1 (the one-month
     * tier) is used.
     */
    private var tempVipLevel = 1

    /**
     * Built once, when the activity is constructed. Its success lambda reads tempVipLevel at the
     * moment login succeeds, not at construction, so each confirmation sends the level of the last
     * tapped tier.
     */
    private val loginCallback: LoginCallback = LoginManager.createLoginCallback(
        mActivity = this,
        onLoginSuccess = { _ ->
            viewModel.integralExchangeVip(this@ExchangeVipActivity, tempVipLevel)
        },
        onLoginFailed = { _ ->
            ToastUtils.show(StringRes.login_failed)
        }
    )

    /**
     * Draws one tier as a full-width button. Affordability only changes the colour: with 30000
     * points required and 25000 held, isReachable is false and the disabled colour is used. The
     * button stays clickable in both cases, and the click handler decides between the confirmation
     * and shortage dialogs.
     */
    @Composable
    fun MembershipOptionCard(
        optionText: ExchangeVip,
        onClick: (ExchangeVip) -> Unit,
        pointsTotal: Long,
    ) {

        val isReachable = optionText.integral <= pointsTotal

        // The button label comes from OptionButtonContent for this tier. Its click always passes
        // the same ExchangeVip back to the caller.
        Button(
            onClick = { onClick(optionText) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = if (isReachable) {
                    ColorSchemes.primary()
                } else {
                    ColorSchemes.disabled()
                },
                contentColor = ColorSchemes.surface()
            ),
            content = { OptionButtonContent(optionText).invoke(this) }
        )
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun PointsRedemptionScreen() {
        // Captured during composition because the click lambdas below need a Context for dialogs
        // and string lookups, and they run outside composition.
        val context = LocalContext.current
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(color = ColorSchemes.surface()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            TopAppBar(title = {
                Text(stringResource(StringRes.my_points))
            }, navigationIcon = {
                IconButton(onClick = { finish() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }, actions = {
                IconButton(
                    onClick = { TopAppBarHelper.onActionClick(this@ExchangeVipActivity) }
                ) {
                    Icon(Icons.Filled.Info, contentDescription = null)
                }
            }, colors = TopAppBarDefaults.topAppBarColors(
                containerColor = ColorSchemes.surface(),
                titleContentColor = ColorSchemes.onSurface()
            ))

            Spacer(modifier = Modifier.height(32.dp))

            // The label joins the same my_points string as the title with the raw number, with no
            // separator in between.
            val pointsTotal: Long = viewModel.mIntegralTotal.value

            Text(
                text = stringResource(StringRes.my_points) + pointsTotal,
                color = ColorSchemes.onSurface(),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp)
            )
            Spacer(modifier = Modifier.height(5.dp))
            // When this is null, the status line is skipped and the logged-in branch below ends in
            // EmptyView.
            val vipInfo: AGV2UserInfo? = viewModel.mVipInfo.value
            vipInfo?.let {
                Text(
                    text = it.vipStatusMessage,
                    color = ColorSchemes.onSurface(),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp)
                )
            }
            // Signed-out users see only a login button. This check uses AppSettings, while the
            // confirmation handler checks LoginState.
            if (!AppSettings.isUserLoggedIn()) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                ) {
                    Column(
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Button(
                            onClick = { LoginManager.login(this@ExchangeVipActivity) },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 40.dp)
                        ) {
                            Text(stringResource(StringRes.please_login))
                        }
                    }
                }
            } else {

                // A three-way branch for signed-in users: a non-permanent VIP or non-VIP gets the
                // tier list, a permanent VIP gets a banner, and missing VIP info gets EmptyView.
                if (vipInfo != null && !vipInfo.isPermanentVIP) {

                    // Users who are already VIP but not permanent still see every tier, with a
                    // hint above the list.
                    if (vipInfo.isVip) {
                        Text(
                            text = stringResource(StringRes.vip_active_hint),
                            color = ColorSchemes.onSurface(),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 20.dp, top = 20.dp)
                        )
                    }

                    Spacer(modifier = Modifier.height(24.dp))

                    val adminParams: AdminParams? = viewModel.mAdminParams.value

                    // Tiers appear only after the admin prices have loaded. Until then, nothing is
                    // drawn below the spacer. Each price becomes a point cost, so a price of 12
                    // becomes 12000 points; for a floating price, toLong drops any fraction.
                    if (adminParams != null) {
                        // prices are converted to points at a rate of 1000
                        val vipList = listOf(
                            ExchangeVip(StringRes.vip_one_month, adminParams.month_price_1.times(1000).toLong(), 1),
                            ExchangeVip(StringRes.vip_three_months, adminParams.month_price_3.times(1000).toLong(), 2),
                            ExchangeVip(StringRes.vip_twelve_months, adminParams.month_price_12.times(1000).toLong(), 3),
                            ExchangeVip(StringRes.vip_permanent, adminParams.permanent_price.times(1000).toLong(), 4),
                        )
                        // The levels 1 to 4 attached here are what tempVipLevel and
                        // integralExchangeVip later receive.
                        vipList.forEach { vip ->
                            val pointsTotal: Long = viewModel.mIntegralTotal.value
                            MembershipOptionCard(
                                optionText = vip,
                                onClick = { item ->
                                    tempVipLevel = vip.level

                                    val isReachable = vip.integral <= pointsTotal

                                    if (isReachable) {
                                        // Shows the cost and the tier's label, resolved through
                                        // the captured context. The trailing lambda is handed to
                                        // the dialog helper as its action.
                                        PointsExchangeHelper.showExchangeConfirm(
                                            context,
                                            vip.integral,
                                            context.resources.getString(vip.text)
                                        ) {
                                            // When LoginState reports a login, LoginManager.login
                                            // is called with references wrapping loginCallback.
                                            // The exchange request is therefore sent only from
                                            // that callback's success path. Otherwise, a toast
                                            // asks the user to sign in and nothing is submitted.
                                            if (LoginState.isLoggedIn()) {
                                                LoginManager.login(
                                                    mActivity = this@ExchangeVipActivity,
                                                    onLoginSuccess = LoginSuccessRef(loginCallback),
                                                    onLoginFailed = LoginFailureRef(loginCallback)
                                                )
                                            } else {
                                                ToastUtils.show(StringRes.please_login)
                                            }
                                        }
                                    } else {
                                        // Shows only the required cost. tempVipLevel has already
                                        // been overwritten by this tap, even though no exchange
                                        // follows.
                                        PointsExchangeHelper.showInsufficientPoints(
                                            context,
                                            vip.integral
                                        )
                                    }

                                },
                                pointsTotal = pointsTotal
                            )
                            Spacer(modifier = Modifier.height(8.dp))
                        }
                    }

                } else if (vipInfo != null && vipInfo.isPermanentVIP) {
                    Text(
                        text = stringResource(StringRes.permanent_vip),
                        color = ColorSchemes.onSurface(),
                        fontSize = 28.sp,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = 20.dp,
                                top = 20.dp
                            )
                    )
                } else {
                    // Reached when the user is signed in but the VIP info is still null.
                    EmptyView()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setupStatusBar sits inside the composable content lambda, so it runs again whenever that
        // root scope recomposes, not just once.
        setContent {
            AppUtils.setupStatusBar(this@ExchangeVipActivity)
            PointsRedemptionScreen()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs after onCreate and on every later return to the foreground, so points, VIP status
        // and prices are reloaded each time the screen becomes visible.
        viewModel.refresh()
    }
}
