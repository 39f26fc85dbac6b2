/*
 * Renders a withdrawal screen in Compose: a top bar whose back button finishes the activity and
 * whose menu button opens a menu, over a lazy list that shows a single content item chosen from
 * view-model state. Loading has priority, then the login prompt, then the withdrawal content. The
 * withdrawal content is the binding form when no account is bound, or the main withdrawal panel
 * when one is. Binding and withdrawal requests are passed back to AGWithdrawViewModel through
 * bindAccount and withdraw. Only the first withdrawal method in the list is ever used.
 */
package app.account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.R
import com.norbelia.total.activity.base.BaseActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.bean.WithDrawAccount
import com.norbelia.total.bean.WithDrawMethod
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.utils.TopAppBarHelper
import com.norbelia.total.viewmodel.AGWithdrawViewModel
import app.theme.ColorSchemes
import res.StringRes
import app.theme.EmptyView
import app.ui.components.BuildFullLoading
import withdraw.BindingAlipayScreen
import withdraw.BindingWithdrawCommon
import withdraw.BindingWithdrawItems
import withdraw.WithDrawApply
import withdraw.WithDrawLoginScreen

/**
 * Shown when no account is bound yet. The account and name typed into the binding form are sent to
 * bindAccount with this method's id, so the binding always targets the method passed in.
 */
@Composable
private fun SetWithDrawAccount(
    item: WithDrawMethod,
    agWithDrawModel: AGWithdrawViewModel,
    activity: BaseActivity
) {
    // This row shows the app name from AppSettings, and its click handler does nothing.
    BindingWithdrawItems(
        title = stringResource(StringRes.app_name_title),
        content = AppSettings.getAppName(),
        false,
        onItemClick = {

        }
    )

    BindingWithdrawCommon(it = item)

    // The form's lambda gets the entered account and name, and the activity and method id are
    // added here.
    BindingAlipayScreen { account: String, name: String ->
        agWithDrawModel.bindAccount(activity, account, name, item.id)
    }
}

/**
 * 当前用户的提现账户绑定了用户的信息
 */
@Composable
private fun WithDrawMain(
    item: WithDrawMethod,
    account: WithDrawAccount,
    activity: BaseActivity,
    expand: MutableState<Boolean>,
    callBack: (account: String, name: String) -> Unit,
    inTotal: MutableState<Long>,
    myInfo: (Float) -> Unit,
) {

    BindingWithdrawItems(
        title = stringResource(StringRes.app_name_title),
        content = AppSettings.getAppName(),
        false,
        onItemClick = { }
    )

    BindingWithdrawCommon(it = item)
    // The row text puts the account on one line and the name in parentheses below it, for example
    // "abc\n(Li)". Tapping the row flips the shared expand flag.
    BindingWithdrawItems(
        title = stringResource(StringRes.withdraw_account),
        content = "${account.account}\n(${account.name})",
        onItemClick = {
            expand.value = !expand.value
        }
    )

    // The expand state belongs to the caller, so the open or closed rebinding form persists across
    // recompositions of this composable. The form appears only while the flag is true.
    if (expand.value) {
        BindingAlipayScreen { account: String, name: String ->
            callBack.invoke(account, name)
        }
    }
    // Receives the bound account, the method and the caller's Long total state. The Float amount
    // chosen there goes back through the myInfo callback.
    WithDrawApply(
        withDrawCheck = account,
        aliPayMethod = item,
        activity = activity,
        integralInfo = inTotal,
        withDrawClick = myInfo,
    )
}

/**
 * The opt-in is required because the material3 TopAppBar used below is marked experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WithDrawScreen(
    activity: BaseActivity,
    viewModel: AGWithdrawViewModel,
    onLoginSuccess: (AGV2UserInfo) -> Unit,
    onLoginFailure: (LoginFailedStatus) -> Unit,
) {
    // Read once per composition and may be null. The branches below decide what to show from its
    // accounts and methods.
    val value = viewModel.withDrawCheck.value
    // Passed on as MutableState<Long> to WithDrawApply without being read here.
    val intTotal = viewModel.mIntegralTotal
    // Remembered so the expanded or collapsed account row survives recomposition. It starts
    // collapsed.
    val expandAccount = remember { mutableStateOf(false) }
    // This is the material Scaffold, which takes backgroundColor, hosting a material3 TopAppBar.
    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(StringRes.withdraw), color = ColorSchemes.getTopBarColor()) },
            navigationIcon = {
                IconButton(onClick = {
                    activity.finish()
                }, modifier = Modifier.width(64.dp)) {
                    // Stacks a 20dp icon above a 10sp label inside the 64dp-wide button.
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Icon(
                            painter = painterResource(id = R.drawable.ag_me_pop_back),
                            contentDescription = "back",
                            tint = ColorSchemes.getTopBarColor(),
                            modifier = Modifier.size(20.dp)
                        )
                        Text(stringResource(StringRes.go_back), color = ColorSchemes.getTopBarColor(), fontSize = 10.sp)
                    }
                }
            }, actions = {
                IconButton(onClick = {
                    TopAppBarHelper.showMenu(activity)
                }, modifier = Modifier.width(64.dp)) {
                    // Uses the same icon-over-label layout as the back button, but this button
                    // calls TopAppBarHelper.showMenu.
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Icon(
                            painter = painterResource(id = R.drawable.ag_menu_dots_vertical),
                            contentDescription = "",
                            tint = ColorSchemes.getTopBarColor(),
                            modifier = Modifier.size(20.dp)
                        )
                        Text(stringResource(StringRes.withdraw_history), color = ColorSchemes.getTopBarColor(), fontSize = 10.sp)
                    }
                }
            }, colors = TopAppBarDefaults.topAppBarColors(
                containerColor = ColorSchemes.surface(),
                titleContentColor = ColorSchemes.getTopBarColor(),
            )
        )
    }, backgroundColor = Color.White, content = { p ->
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(p)
        ) {
            // The check order matters: while loading, neither the login prompt nor the content is
            // shown, and the login check runs only after loading ends.
            if (viewModel.showLoading.value) {
                item {
                    BuildFullLoading()
                }
            } else if (viewModel.checkNeedLogin()) {
                item {
                    WithDrawLoginScreen {
                        // The screen's own success and failure callbacks are handed to
                        // LoginManager unchanged.
                        LoginManager.loginWithCallbacks(activity, onLoginSuccess, onLoginFailure)
                    }
                }
            } else {
                // No bound account yet: offer binding for the first method
                if (value?.accounts == null && value != null && !value.methods.isNullOrEmpty()) {
                    // Reached only when value is non-null, accounts is null and methods has at
                    // least one entry. For example, one method and no account gives the binding
                    // form for that method.
                    item {
                        SetWithDrawAccount(value.methods[0], viewModel, activity)
                    }
                } else if ((value?.accounts != null && value.methods.isNotEmpty())) {
                    item {
                        // The rebinding callback captures methods[0].id from the value read in
                        // this composition.
                        WithDrawMain(
                            item = value.methods[0],
                            account = value.accounts,
                            activity = activity,
                            expand = expandAccount,
                            callBack = { account: String, name: String ->
                                viewModel.bindAccount(activity, account, name, value.methods[0].id)
                            },
                            inTotal = intTotal,
                            myInfo = { amount -> viewModel.withdraw(activity, amount) },
                        )
                    }
                } else {
                    // Covers a null value, and an empty methods list whether or not an account
                    // exists.
                    item {
                        EmptyView()
                    }
                }
            }
        }
    }
    )
}
