package app.account

import android.text.TextUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.about.AboutItem
import com.norbelia.total.bean.AGAboutBean
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.utils.ActivityLauncher
import com.norbelia.total.utils.AppInfoUtils
import com.norbelia.total.utils.ChannelUtils
import com.norbelia.total.utils.ConfigUtils
import com.norbelia.total.utils.PrivacyPolicyUtils
import com.norbelia.total.utils.WebPageUtils
import com.norbelia.total.viewmodel.AGUserViewModel
import res.DrawableRes
import res.StringRes

/**
 * The about page: logo, app name, version ("name (code)"), the signed-in user's ID, then rows for rating the app
 * ([onMarketClick]), help (when the admin params open it), the user agreement and the privacy policy, and the registration number (opens the registry).
 */
@Composable
fun AboutScreen(adminParams: AdminParams, userViewModel: AGUserViewModel, onMarketClick: () -> Unit) {
    val context = LocalContext.current
    val user by userViewModel.userLiveData.observeAsState()
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painterResource(DrawableRes.ic_app_logo),
            contentDescription = null,
            modifier = Modifier.padding(top = 32.dp).size(80.dp)
        )
        Text(
            AppInfoUtils.getAppName(context),
            modifier = Modifier.padding(top = 12.dp),
            style = MaterialTheme.typography.titleLarge
        )
        Text(
            stringResource(
                StringRes.version_format,
                AppInfoUtils.getVersionName(context) + " (" + AppInfoUtils.getVersionCode(context) + ")"
            ),
            modifier = Modifier.padding(top = 4.dp),
            style = MaterialTheme.typography.bodyMedium
        )
        user?.let {
            Text("ID: " + it.user_id, modifier = Modifier.alpha(0.6f), style = MaterialTheme.typography.bodySmall)
        }
        val items = buildList {
            add(AGAboutBean(StringRes.rateApp, DrawableRes.ic_rate_app, onMarketClick))
            if (adminParams.openHelp == 1) {
                add(AGAboutBean(StringRes.help, DrawableRes.ic_help, { ActivityLauncher.openHelp(context) }))
            }
            add(AGAboutBean(StringRes.user_agreement, DrawableRes.ic_terms_of_service,
                { PrivacyPolicyUtils.openUserAgreement(context) }))
            add(AGAboutBean(StringRes.privacy_policy, DrawableRes.ic_privacy_policy,
                { PrivacyPolicyUtils.openPrivacyPolicy(context) }))
        }
        Column(Modifier.padding(top = 24.dp)) {
            items.forEach { AboutItem(it) }
        }
        val registrationNumber = ConfigUtils.getString("registration_number")
        if (!TextUtils.isEmpty(registrationNumber) && !ChannelUtils.isRestricted()) {
            Text(
                registrationNumber,
                modifier = Modifier
                    .padding(16.dp)
                    .clickable { WebPageUtils.openBeianPage(context) }
                    .alpha(0.6f),
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
