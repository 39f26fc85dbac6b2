/*
 * Builds the body of the VIP popup. A row of tabs sits above a panel, and the selected tab's type
 * picks that panel: a VIP purchase button, a points-exchange view or a free one-day claim. The
 * points and one-day panels show a login prompt until the caller marks the user as logged in. The
 * caller owns the selected index and both MutableState values, and because they are read during
 * composition, changing them recomposes the panel. Clicks go back through the listener or the
 * callback lambdas, and the popup is closed only by calling dismiss on the passed popup window.
 */
package app.ui.compose

import android.content.Context

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.norbelia.total.bean.VipTableBean
import com.norbelia.total.bean.VipType
import com.norbelia.total.interfacee.OpenVipTipsDialogListener
import com.norbelia.total.utils.NetParamsStore
import com.norbelia.total.utils.TopAppBarHelper

import app.popup.OpenVipTipsPopupWindows
import app.ui.compose.resource.R

import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton

import androidx.compose.runtime.MutableState

/**
 * VIP内容组合UI
 */
@Composable
fun VipPopupContent(
    tabs: List<VipTableBean>,
    selectedIndex: Int,
    onTabSelected: (Int) -> Unit,
    listener: OpenVipTipsDialogListener,
    openVipTipsPopupWindows: OpenVipTipsPopupWindows,
    integralTotal: MutableState<Long>,
    mIsLogin: MutableState<Boolean>,
    onReduceIntegralClick: (Int) -> Unit,
    onGetOneDayVipClick: () -> Unit,
    onLogin: () -> Unit
) {
    // Clipping comes before background so the background itself gets the rounded top corners, and
    // padding comes after background so the coloured area covers the 20dp inset.
    Surface(
        modifier = Modifier
            .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
            .background(MaterialTheme.colors.onBackground)
            .padding(20.dp)
            .fillMaxWidth()
    ) {
        Column(
            modifier = Modifier.background(MaterialTheme.colors.onBackground),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The tabs and the panel below read the same selectedIndex, so they stay in step. A
            // tap only calls onTabSelected, and nothing changes on screen until the caller passes
            // back a new index.
            VipTabs(tabs, selectedIndex, onTabSelected)
            Spacer(modifier = Modifier.height(15.dp))
            // selectedIndex must lie in 0 until tabs.size, because an empty list or an index out
            // of range throws during composition.
            val tab = tabs[selectedIndex]
            // frequency is a string resource id, so this heading repeats the title of the selected
            // tab.
            Text(
                text = stringResource(tab.frequency),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(10.dp))
            Text(
                text = tab.desc,
                fontSize = 14.sp
            )
            Spacer(modifier = Modifier.height(10.dp))
            Column(
                modifier = Modifier.padding(8.dp)
            ) {

                Spacer(modifier = Modifier.height(8.dp))

                // The tab type decides which panel is drawn, and the VIP, INTEGRAL and
                // FreeGetOneDay branches each lay out their own content.
                when (tab.type) {
                    VipType.VIP -> {
                        // The lambda passed here shares the outer parameter's name but calls
                        // listener.onOpenVipClick() and then dismisses the popup. The outer
                        // onGetOneDayVipClick is used only by the FreeGetOneDay branch.
                        VIPComposeUi(
                            onGetOneDayVipClick = {
                                listener.onOpenVipClick()
                                openVipTipsPopupWindows.dismiss()
                            }
                        )
                    }

                    VipType.INTEGRAL -> {
                        // Reading mIsLogin.value here subscribes this composition to it, so when
                        // the caller sets it to true after a login, this branch switches to the
                        // points view.
                        if (mIsLogin.value) {
                            // toInt keeps the low 32 bits of the Long total. costIntegral() is
                            // asked again on every recomposition, so the cost shown and checked is
                            // whatever the listener returns at that moment.
                            IntegralComposeUi(
                                integralTotal = integralTotal.value.toInt(),
                                frequency = listener.costIntegral(),
                                onReduceIntegralClick = onReduceIntegralClick
                            )
                        } else {

                            // This is the login prompt shown before points can be used. The
                            // FreeGetOneDay branch draws the same layout.
                            Column(
                                modifier = Modifier.padding(20.dp),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Image(
                                    painter = painterResource(R.drawable.app_icon),
                                    contentDescription = "App Icon",
                                    modifier = Modifier.size(100.dp)
                                )
                                Spacer(modifier = Modifier.height(16.dp))
                                Text(
                                    text = stringResource(R.string.login_first),
                                    fontSize = 20.sp,
                                    fontWeight = FontWeight.Bold
                                )
                                Spacer(modifier = Modifier.height(16.dp))

                                val onLoginClick = {
                                    onLogin()
                                }

                                // 登录
                                Button(
                                    onClick = onLoginClick,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 40.dp)
                                ) {
                                    Text(text = "登录")
                                }
                            }
                        }
                    }

                    VipType.FreeGetOneDay -> {
                        // Unlike the VIP branch, this button does not dismiss the popup, so
                        // closing it is left to the caller's onGetOneDayVipClick.
                        if (mIsLogin.value) {

                            // 免费领取
                            Button(
                                onClick = {
                                    onGetOneDayVipClick()
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 40.dp)
                            ) {
                                Text(text = "免费领取")
                            }
                        } else {

                            Column(
                                modifier = Modifier.padding(20.dp),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Image(
                                    painter = painterResource(R.drawable.app_icon),
                                    contentDescription = "App Icon",
                                    modifier = Modifier.size(100.dp)
                                )
                                Spacer(modifier = Modifier.height(16.dp))
                                Text(
                                    text = stringResource(R.string.login_first),
                                    fontSize = 20.sp,
                                    fontWeight = FontWeight.Bold
                                )
                                Spacer(modifier = Modifier.height(16.dp))

                                // 登录
                                Button(
                                    onClick = {
                                        onLogin()
                                    },
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 40.dp)
                                ) {
                                    Text(text = "登录")
                                }
                            }
                        }
                    }
                }
            }

            Spacer(modifier = Modifier.height(10.dp))
            // This closes the popup without telling the listener anything.
            TextButton(
                onClick = {
                    openVipTipsPopupWindows.dismiss()
                }
            ) {
                Text(text = "暂不开通")
            }
        }
    }
}

@Composable
private fun VIPComposeUi(onGetOneDayVipClick: () -> Unit) {
    // The network params are read on each composition. When they or the privileges text are null,
    // only the button is shown.
    val adminParams = NetParamsStore.getNetParams()

    val vipMembershipPrivileges = adminParams?.vip_membership_privileges

    if (vipMembershipPrivileges != null) {
        // An empty privileges string is treated like a missing one, so the heading and spacing are
        // skipped along with it.
        if (vipMembershipPrivileges.length > 0) {
            Text(
                text = stringResource(R.string.vip_privileged),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                text = vipMembershipPrivileges,
                fontSize = 12.sp
            )
            Spacer(modifier = Modifier.height(20.dp))
        }
    }

    Button(
        onClick = onGetOneDayVipClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(7.dp)
    ) {
        Text(text = "开通VIP")
    }
}

/**
 * Draws one Tab per bean in list order and reports the tapped position as its index. The selected
 * tab is drawn bold and in the secondary colour.
 */
@Composable
fun VipTabs(
    tabs: List<VipTableBean>,
    selectedIndex: Int,
    onTabSelected: (Int) -> Unit
) {
    // The components come from Material 3, while the colours are read from the Material 2 theme's
    // colors.
    TabRow(
        selectedTabIndex = selectedIndex,
        modifier = Modifier.background(MaterialTheme.colors.onBackground),
        containerColor = MaterialTheme.colors.onBackground,
        contentColor = MaterialTheme.colors.onPrimary
    ) {
        tabs.forEachIndexed { index, bean ->
            Tab(
                selected = selectedIndex == index,
                onClick = { onTabSelected(index) },
                text = {
                    Text(
                        text = stringResource(bean.frequency),
                        fontWeight = if (selectedIndex == index) FontWeight.Bold else FontWeight.Normal
                    )
                },
                selectedContentColor = MaterialTheme.colors.secondary
            )
        }
    }
}

/**
 * Shows the current points and a single button whose label and action both depend on whether
 * integralTotal is at least frequency. With 50 points and a cost of 30, it shows the exchange
 * label and a tap calls onReduceIntegralClick(30). With 20 points, it shows the get-points label
 * and a tap calls onIntegralNotEnough. An equal total counts as enough.
 */
@Composable
fun IntegralComposeUi(
    integralTotal: Int,
    frequency: Int,
    onReduceIntegralClick: (Int) -> Unit
) {
    // The context is taken here because LocalContext can only be read during composition, not
    // inside the click lambda.
    val context = LocalContext.current
    Column {
        Text(
            text = stringResource(R.string.current_integral) + " " + integralTotal,
            fontSize = 16.sp
        )
        Spacer(modifier = Modifier.height(20.dp))
        val text2: String
        // This check must match the one in handleIntegralClick, otherwise the label and the action
        // would disagree.
        if (integralTotal >= frequency) {
            text2 = stringResource(R.string.exchange_with_integral)
        } else {
            text2 = stringResource(R.string.get_integral)
        }
        DefaultButton(
            onClick = { handleIntegralClick(integralTotal, frequency, onReduceIntegralClick, context) },
            text = text2
        )
    }
}

/**
 * Runs outside composition when the button is tapped. It checks the points that were captured at
 * the last recomposition, so it either spends exactly frequency points or hands off to the
 * not-enough handler.
 */
private fun handleIntegralClick(
    integralTotal: Int,
    frequency: Int,
    onReduceIntegralClick: (Int) -> Unit,
    context: Context
) {
    if (integralTotal >= frequency) {
        onReduceIntegralClick(frequency)
    } else {
        TopAppBarHelper.onIntegralNotEnough(context)
    }
}

/**
 * A full-width button with 7dp rounded corners whose label gets extra inner padding and 18sp text,
 * used by the points panel.
 */
@Composable
fun DefaultButton(onClick: () -> Unit, text: String) {
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(7.dp)
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            fontSize = 18.sp
        )
    }
}
