/*
 * Builds the account page in Compose and routes each of its taps to a launcher, dialog or browser.
 * AGMyAccountScreen lays out a LazyColumn with a header from AccountItemContent, then a list of
 * AGAboutBean entries, then a version row and a footer. Each entry pairs a string, an icon and a
 * lambda that calls one of the private helpers here. Which entries appear depends on channel
 * checks, AdminParams flags, configuration values and the observed user. ComposePleaseLoginPage is
 * a login prompt, and LoginPage shows a logged-in user's avatar, nickname, VIP state and phone,
 * with links to the VIP and personal-info pages.
 */
package app.account

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.activity.AGAccountAndSafeActivity
import com.norbelia.total.bean.AGAboutBean
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.utils.ActivityLauncher
import com.norbelia.total.utils.ActivityOpener
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.utils.ChannelUtils
import com.norbelia.total.utils.ConfigUtils
import com.norbelia.total.utils.LoginManager2
import com.norbelia.total.utils.PrivacyPolicyUtils
import com.norbelia.total.utils.UpdateChecker
import com.norbelia.total.utils.VipHelper
import com.norbelia.total.utils.WebPageUtils
import com.norbelia.total.viewmodel.AGUserViewModel
import app.http.HttpHeaders
import app.theme.SizeBox
import res.AppContextHolder
import ra.StringRes
import ra.res_ImageRes
import ui.image.NetworkImage
import dialog.DialogUtils

/**
 * Opens the help address from HttpHeaders in a browser; only the help entry calls it, and that
 * entry appears only when AdminParams.openHelp equals 1.
 */
private fun openHelp(context: Context) {
    WebPageUtils.openUrlInBrowser(
        context,
        HttpHeaders.getHelpUrl(context)
    )
}

/**
 * Opens the privacy policy; the privacyPolicy entry calls it, and that entry is shown only outside
 * the market channel.
 */
private fun clearCache(context: Context) {
    PrivacyPolicyUtils.openPrivacyPolicy(context)
}

/**
 * Opens the user agreement; the termsOfService entry calls it.
 */
private fun logout(context: Context) {
    PrivacyPolicyUtils.openUserAgreement(context)
}

private fun openAccountAndSafe(context: Context) {
    context.startActivity(Intent(context, AGAccountAndSafeActivity::class.java))
}

/**
 * Market-channel builds go to the store detail page, and every other build runs UpdateChecker with
 * the admin params.
 */
private fun openUpdate(context: Context, params: AdminParams) {
    if (ChannelUtils.isMarketChannel()) {
        ActivityLauncher.openMarketDetail(context)
    } else {
        UpdateChecker.check(context, params)
    }
}

/**
 * The cast requires the composition's context to be an Activity; any other Context throws
 * ClassCastException.
 */
private fun openSupport(context: Context) {
    val launcher = ActivityOpener
    launcher.openSupportPage(context as Activity)
}

/**
 * Shows a confirm dialog with the logout icon, title and message, and passes it a LogoutListener
 * built from the view model and context.
 */
private fun showDeleteAccountDialog(context: Context, model: AGUserViewModel) {
    val dialogs = DialogUtils
    val icon = res_ImageRes.icLogout
    val titleRes = StringRes.logoutDialogTitle
    val string = context.getString(titleRes)
    val messageRes = StringRes.logoutDialogMessage
    val string2 = context.getString(messageRes)
    dialogs.showConfirmDialog(
        context,
        icon,
        string,
        string2,
        listener = LogoutListener(model, context)
    )
}

/**
 * Opens the VIP-open page; the vipCenter entry calls it.
 */
private fun openUserAgreement(context: Context) {
    ActivityLauncher.openVipOpen(context)
}

private fun openContact(context: Context) {
    ActivityLauncher.openContact(context)
}

/**
 * Logged-in users go straight to VIP purchase, and others start LoginManager2 with the navigator
 * as its callback. Both branches cast the context to FragmentActivity.
 */
private fun showShareDialog(context: Context) {
    val navigator = LoginSuccessNavigator(context)
    if (AppSettings.isLoggedIn()) {
        VipHelper.openVipPurchase(context as FragmentActivity)
    } else {
        // 未登录时先登录，成功后由 navigator 继续跳转
        LoginManager2.with(context as FragmentActivity).callback(navigator).start()
    }
}

private fun openLicense(context: Context) {
    ActivityLauncher.openLicense(context)
}

private fun openFeedbackPage(context: Context) {
    ActivityLauncher.sendFeedback(context)
}

/**
 * Runs the given lambda directly; the extraAction entry uses it to run the screen's onLoginSuccess
 * callback, which does nothing by default.
 */
private fun invokeAction(action: () -> Unit) {
    action.invoke()
}

/**
 * This helper and openCustomerService both open the market detail page; they differ only in which
 * rate-entry branch uses them.
 */
private fun openNotice(context: Context) {
    ActivityLauncher.openMarketDetail(context)
}

private fun openCustomerService(context: Context) {
    ActivityLauncher.openMarketDetail(context)
}

private fun openVipInfo(context: Context) {
    VipHelper.openVipInfo(context)
}

private fun openAccountDetails(context: Context) {
    ActivityLauncher.openPersonalInfo(context)
}

/**
 * Compose“我的”页入口
 * 提供参数、ViewModel 与登录成功返回动作
 */
@Composable
fun AGMyAccountScreen(
    data: AdminParams,
    mAGUserViewModel: AGUserViewModel,
    onLoginSuccess: () -> Unit = {},
) {
    // This context is captured by every click lambda in the list below.
    val context = LocalContext.current
    // Observes the user LiveData as Compose state. The value is null while no user is held, and it
    // decides whether the account-and-safe and logout entries are added.
    val userLiveData = mAGUserViewModel.userLiveData.observeAsState()

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // The first row is the header, built from the observed user, the view model and the
        // context.
        item { AccountItemContent(userLiveData, mAGUserViewModel, context).renderContent(this) }

        // Entries are added in display order, and the list is rebuilt whenever this content lambda
        // runs again, so a change in the observed user adds or drops entries.
        val accountList: List<AGAboutBean> = buildList {
            add(AGAboutBean(StringRes.vipCenter, res_ImageRes.icPermanentVip, { openUserAgreement(context) }))
            add(AGAboutBean(StringRes.contactUs, res_ImageRes.icContactUs, { openContact(context) }))
            add(AGAboutBean(StringRes.vipPurchase, res_ImageRes.icVipPurchase, { showShareDialog(context) }))
            add(AGAboutBean(StringRes.license, res_ImageRes.icLicense, { openLicense(context) }))
            add(AGAboutBean(StringRes.feedback, res_ImageRes.icFeedback, { openFeedbackPage(context) }))
            // True only when the channel is market and the package name also matches. For example,
            // a market-channel build under another package still gets the extra entry.
            val isMarketChannel =
                ChannelUtils.isMarketChannel() && context.packageName == "com.norbelia.market"
            if (!isMarketChannel) {
                // Tapping this entry runs onLoginSuccess.
                add(AGAboutBean(StringRes.extraAction, res_ImageRes.icExtraAction, { invokeAction(onLoginSuccess) }))
            }
            // Lazy local property, so the channel check runs once, at its first read in the if
            // below.
            val channelKotlin by lazy { ChannelUtils.isOfficialChannel() || ChannelUtils.isStoreChannel() }
            if (channelKotlin) {
                // Official or store builds show a rate entry only when more than one market is
                // counted: a count of 1 hides it and 2 shows it. Other channels always get a rate
                // entry through openCustomerService.
                if (AppInfoUtils.getMarketCount(AppContextHolder.getContext()) > 1) {
                    add(
                        AGAboutBean(
                            StringRes.rateApp,
                            res_ImageRes.icRateApp,
                            { openNotice(context) }
                        )
                    )
                }
            } else {
                add(
                    AGAboutBean(
                        StringRes.rateApp,
                        res_ImageRes.icRateApp,
                        { openCustomerService(context) }
                    )
                )
            }
            // Only the exact value 1 shows help; 0 or any other value hides it.
            if (data.openHelp == 1) {
                add(AGAboutBean(StringRes.help, res_ImageRes.icHelp, { openHelp(context) }))
            }
            // The two policy entries share the same channel condition, so they show or hide
            // together.
            if (!ChannelUtils.isMarketChannel()) {
                add(AGAboutBean(StringRes.privacyPolicy, res_ImageRes.icPrivacyPolicy, { clearCache(context) }))
            }
            if (!ChannelUtils.isMarketChannel()) {
                add(AGAboutBean(StringRes.termsOfService, res_ImageRes.icTermsOfService, { logout(context) }))
            }
            // Needs both a non-null observed user and the logged-in flag; if either is missing,
            // the entry is hidden.
            if (userLiveData.value != null && AppSettings.isLoggedIn()) {
                add(
                    AGAboutBean(
                        StringRes.accountAndSafe,
                        res_ImageRes.icAccountAndSafe,
                        { openAccountAndSafe(context) }
                    )
                )
            }
            // When configuration hides updates, no check-update entry is added.
            val updateRestricted = ConfigUtils.isUpdateHidden()
            if (!updateRestricted) {
                add(
                    AGAboutBean(
                        StringRes.checkUpdate,
                        res_ImageRes.icCheckUpdate,
                        { openUpdate(context, data) }
                    )
                )
            }
            add(AGAboutBean(StringRes.support, res_ImageRes.icSupport, { openSupport(context) }))
            // Logout needs only a non-null observed user, not the logged-in flag. It is the only
            // entry given a fourth argument, 0.7f.
            if (userLiveData.value != null) {
                add(
                    AGAboutBean(
                        StringRes.logout,
                        res_ImageRes.icLogout,
                        { showDeleteAccountDialog(context, mAGUserViewModel) },
                        0.7f
                    )
                )
            }
        }

        // Each row receives the whole list and its index. The row count equals accountList.size,
        // so an empty list adds no rows.
        items(accountList.size) { AboutItemsContent(accountList).renderAboutItem(this, it) }

        // TextUtils.isEmpty is true for null or an empty string, so a missing or empty
        // registration number sets the flag false. Both the value and the flag go to the version
        // row.
        val registrationNumber = ConfigUtils.getString("registration_number")
        val showRegisterNumber = !TextUtils.isEmpty(registrationNumber)
        item { VersionItemContent(context, showRegisterNumber, registrationNumber).renderContent(this) }

        // The last row uses the footer content held by AGMyAccountScreenSingletons.
        item(content = AGMyAccountScreenSingletons.footerContent)
    }
}

/**
 * 处理“我的”页提示登录的入口
 * 未提供登录成功返回时自动跳转登录
 */
@Composable
fun ComposePleaseLoginPage(
    modifier: Modifier = Modifier,
    onLoginSuccess: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    // The app name serves as the image's content description.
    val resolvedMsg = AppInfoUtils.getAppName(context)
    Column(
        modifier = modifier.padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(res_ImageRes.icPleaseLogin),
            contentDescription = resolvedMsg,
            modifier = Modifier.size(100.dp)
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(StringRes.pleaseLogin),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.height(16.dp))
        // A supplied onLoginSuccess replaces the default login. When it is non-null it is invoked,
        // and LoginManager2.login is not called.
        Button(
            onClick = {
                if (onLoginSuccess != null) {
                    onLoginSuccess.invoke()
                } else {
                    LoginManager2.login(context)
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 40.dp),
            content = AGMyAccountScreenSingletons.loginButtonContent
        )
    }
}

/**
 * 已登录用户信息展示
 * 包含头像、昵称、手机号等
 */
@Composable
fun LoginPage(
    loginInfo: AGV2UserInfo
) {
    // This context is used by the VIP-info and personal-info click handlers.
    val context = LocalContext.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 16.dp)
    ) {
        NetworkImage(
            loginInfo.avatar,
            stringResource(StringRes.avatar),
            Modifier
                .size(100.dp)
                .padding(10.dp)
        )
        SizeBox(16)
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Display name
                val name = loginInfo.nickname
                // A null or empty nickname falls back to the default nickname string.
                val displayName = if (TextUtils.isEmpty(name)) {
                    stringResource(StringRes.defaultNickname)
                } else {
                    name
                }
                // The text starts with a space before the name, and its colour comes from
                // getNickNameColor.
                Text(
                    text = " $displayName",
                    color = Color(loginInfo.getNickNameColor()),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold
                )
                // clickable comes before padding, so the whole 40dp box takes taps while the image
                // is inset 5dp. All three badge variants share this modifier.
                val badgeModifier = Modifier
                    .size(40.dp)
                    .clickable { openVipInfo(context) }
                    .padding(5.dp)
                // Permanent VIP is checked first, so a user flagged as both permanent and plain
                // VIP gets the permanent badge.
                if (loginInfo.isPermanentVIP) {
                    Image(
                        painter = painterResource(res_ImageRes.icPermanentVip),
                        contentDescription = stringResource(StringRes.permanentVip),
                        modifier = badgeModifier
                    )
                } else if (loginInfo.isVip) {
                    Image(
                        painter = painterResource(res_ImageRes.icVip),
                        contentDescription = stringResource(StringRes.vip),
                        modifier = badgeModifier
                    )
                } else {
                    Image(
                        painter = painterResource(res_ImageRes.icNotVip),
                        contentDescription = stringResource(StringRes.vipCenter),
                        modifier = badgeModifier
                    )
                }
                // The label follows the same order as the badge: permanent VIP, then VIP, else the
                // VIP-center text. Tapping it also opens VIP info.
                Text(
                    text = stringResource(if (loginInfo.isPermanentVIP) StringRes.permanentVip else if (loginInfo.isVip) StringRes.vip else StringRes.vipCenter),
                    modifier = Modifier.clickable { openVipInfo(context) },
                    fontSize = 12.sp
                )
            }
            SizeBox(10)
            // Shows the phone number as formatted by AGV2UserInfo.formatPhone.
            Text(
                text = loginInfo.formatPhone,
                fontSize = 18.sp,
                fontWeight = FontWeight.Normal
            )
            SizeBox(10)
            // The whole row is tappable to open personal info and is drawn at half opacity.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { openAccountDetails(context) }
                    .alpha(0.5f),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weighted spacer takes the free width, pushing the label and arrow to the
                // right end.
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = stringResource(StringRes.accountDetails),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Light
                )
                Image(
                    imageVector = Icons.Default.KeyboardArrowRight,
                    contentDescription = stringResource(StringRes.accountDetails),
                    modifier = Modifier
                        .size(30.dp)
                        .padding(3.dp)
                )
            }
        }
    }
}
