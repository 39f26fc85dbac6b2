/*
 * Builds the login screen in Compose and drives the one-key login chain through the view model. A
 * launched effect switches three visibility flags in turn, so the outer column, the app card and
 * the one-key button animate in one after another. One isChecked state is created here and handed
 * to the one-key button's agreement gate, OtherLoginWays and the bottom check box, so all of them
 * read the same flag. Pressing one-key login shows loading, asks the view model for a phone token,
 * exchanges it through loginOrGetInfo, then dismisses loading and calls onLoginSuccess. Each step
 * starts inside the previous step's callback, so the order is fixed by the callbacks and not by
 * when the calls are made.
 */
package app.ui.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.R
import com.norbelia.total.activity.base.BaseActivity
import com.norbelia.total.utils.NetParamsStore
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.DisplayUtils
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.viewmodel.AGThirtyViewModel
import kotlinx.coroutines.delay

/**
 * Login screen: a back button over a gradient backdrop, then the app card, the one-key login
 * content and a bottom check box, revealed one after another by a short timed sequence.
 */
@Composable
fun loginScreen(
    agThirtyViewModel: AGThirtyViewModel,
    modifier: Modifier,
    activity: BaseActivity,
    onLoginSuccess: () -> Unit
) {
    // The status bar height is converted to a plain number of dp, which is why it is later turned
    // into a size with .dp and added to the back button's own 8 dp offset.
    val statusBarHeight = AppUtils.statusBarHeight(activity)
    val topPadding = DisplayUtils.pxToDp(activity, statusBarHeight)

    // Visibility flags for the sections, switched on one after another
    val showSpinner = remember { mutableStateOf(false) }
    // The card's AnimatedVisibility sits inside the spinner's, so this flag only has a visible
    // effect once showSpinner is true.
    val showBanner = remember { mutableStateOf(false) }
    val showContent = remember { mutableStateOf(false) }

    // The key is a constant, so the sequence runs once when the screen enters composition and does
    // not restart on recomposition. Leaving composition cancels it mid-delay. With these delays
    // the card starts about 300 ms after the column and the button about 500 ms after it.
    LaunchedEffect(true) {
        showSpinner.value = true
        delay(300)
        showBanner.value = true
        delay(200)
        showContent.value = true
    }

    // Shared between the login content and the check box at the bottom
    val isChecked = remember { mutableStateOf(false) }

    // The second colour is the same primary at 95% alpha, so the vertical gradient only darkens or
    // lightens slightly toward the bottom.
    val gradientColors = listOf(
        MaterialTheme.colorScheme.primary,
        MaterialTheme.colorScheme.primary.copy(alpha = 0.95f)
    )
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    colors = gradientColors
                )
            )
    ) {
        // ---- Back button: closes the activity ----
        IconButton(
            onClick = { onLogoClose(activity) },
            modifier = Modifier
                .padding(start = 16.dp, top = (topPadding + 8).dp)
                .size(40.dp)
                .shadow(4.dp, CircleShape)
                .background(MaterialTheme.colorScheme.surface, CircleShape)
                .align(Alignment.TopStart)
        ) {
            Icon(
                imageVector = Icons.Filled.ArrowBack,
                contentDescription = stringResource(R.string.go_back),
                tint = MaterialTheme.colorScheme.onSurface
            )
        }

        // The positive it / 2 offset starts the column half its own height below its final place.
        // Only this outer block declares an exit, a plain fade.
        AnimatedVisibility(
            visible = showSpinner.value,
            enter = fadeIn() + slideInVertically(animationSpec = spring(stiffness = 200f)) { it / 2 },
            exit = fadeOut()
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = topPadding.dp)
                    .padding(horizontal = 24.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(60.dp))

                // ---- App card: icon, name and description ----
                AnimatedVisibility(
                    visible = showBanner.value,
                    enter = fadeIn() + slideInVertically(animationSpec = spring(stiffness = 200f)) { -it / 2 }
                ) {
                    // This Card comes from the older material package, hence backgroundColor and
                    // elevation. Its colours are still taken from the material3 theme.
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                        shape = RoundedCornerShape(24.dp),
                        backgroundColor = MaterialTheme.colorScheme.surface,
                        elevation = 4.dp
                    ) {
                        Column(
                            modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Read during composition, so it is fetched again on every
                            // recomposition of this column. The same value serves as the logo's
                            // content description and the title text.
                            val appName = AppInfoUtils.getAppName(activity)
                            Image(
                                painter = painterResource(id = R.drawable.ic_app_logo),
                                contentDescription = appName,
                                modifier = Modifier
                                    .size(100.dp)
                                    .clip(RoundedCornerShape(24.dp))
                                    .shadow(8.dp, RoundedCornerShape(24.dp))
                            )
                            Spacer(Modifier.height(16.dp))
                            Text(
                                text = appName,
                                color = MaterialTheme.colorScheme.onSurface,
                                fontSize = 28.sp,
                                fontWeight = FontWeight.Bold
                            )
                            // A missing NetParams object or a null app_desc both fall back to an
                            // empty string. The description and its spacer are then left out
                            // together, so no extra gap remains.
                            val appDesc = NetParamsStore.getNetParams()?.app_desc ?: ""
                            if (appDesc.isNotEmpty()) {
                                Spacer(Modifier.height(8.dp))
                                Text(
                                    text = appDesc,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.Normal
                                )
                            }
                        }
                    }
                }

                // ---- One-key login ----
                AnimatedVisibility(
                    visible = showContent.value,
                    enter = fadeIn() + slideInVertically(animationSpec = spring(stiffness = 200f)) { it / 3 }
                ) {
                    // The login call is wrapped in a lambda and handed to withAgreement with the
                    // shared isChecked state, so the chain only starts through that call. Tapping
                    // again before it finishes starts another chain.
                    Button(
                        onClick = { withAgreement(isChecked) { loginWithOneKey(agThirtyViewModel, activity, onLoginSuccess) } },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 8.dp)
                    ) {
                        Text(text = stringResource(R.string.one_key_login))
                    }
                }

                // Gets the same isChecked and onLoginSuccess as the one-key button. It sits
                // outside the delayed AnimatedVisibility blocks, so it appears with the outer
                // column.
                OtherLoginWays(agThirtyViewModel, activity, isChecked, onLoginSuccess)
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // Receives the same state object that the login buttons check, not a copy of
                    // its value.
                    unnamed.PrivacyPolicyCheckbox(isChecked)
                }
            }
        }
    }
}

/**
 * Finishing the activity leaves the screen without calling onLoginSuccess.
 */
private fun onLogoClose(activity: BaseActivity) {
    activity.finish()
}

/**
 * Starts the one-key login; [onLoginSuccess] runs once the account login with the obtained token has finished.
 */
fun loginWithOneKey(
    agThirtyViewModel: AGThirtyViewModel,
    activity: BaseActivity,
    onLoginSuccess: () -> Unit
) {
    // The public entry point. All work is delegated to the private callback chain below.
    requestOneKeyLogin(agThirtyViewModel, activity, onLoginSuccess)
}

private fun requestOneKeyLogin(
    agThirtyViewModel: AGThirtyViewModel,
    activity: BaseActivity,
    onLoginSuccess: () -> Unit
) {
    // Loading is shown before the view model call and is only dismissed in onLoginResult.
    activity.showLoading()
    // The lambda receives the phone token that loginWithToken exchanges in the next step.
    agThirtyViewModel.showOneKeyLogin(activity) { token ->
        loginWithToken(agThirtyViewModel, activity, onLoginSuccess, token)
    }
}

private fun loginWithToken(
    agThirtyViewModel: AGThirtyViewModel,
    activity: BaseActivity,
    onLoginSuccess: () -> Unit,
    token: String
) {
    // The phone token is sent as the named phoneToken argument with the literal login type, and
    // the resulting loginToken is passed on to onLoginResult.
    agThirtyViewModel.loginOrGetInfo(activity, "U-Verify", phoneToken = token) { loginToken ->
        onLoginResult(activity, onLoginSuccess, loginToken)
    }
}

private fun onLoginResult(
    activity: BaseActivity,
    onLoginSuccess: () -> Unit,
    loginToken: String
) {
    // Loading is dismissed before onLoginSuccess runs, so whatever the caller shows next does not
    // start under the loading indicator.
    activity.dismissLoading()
    onLoginSuccess()
}
