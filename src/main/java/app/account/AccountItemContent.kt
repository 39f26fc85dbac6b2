/*
 * Picks the content of the account list item. A logged-in page is shown when user info is present
 * and the app reports a login; otherwise a prompt is shown, whose click starts a login session. On
 * success, that session asks the view model to reload user info.
 */
package app.account

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.utils.LoginManager2
import com.norbelia.total.viewmodel.AGUserViewModel

internal class AccountItemContent(
    private val userInfo: State<AGV2UserInfo?>,
    private val model: AGUserViewModel,
    private val context: Context
) {
    @Composable
    fun renderContent(itemScope: LazyItemScope) {
        // Both checks must pass, so user info held while AppSettings reports logged out still
        // shows the prompt.
        if (userInfo.value != null && AppSettings.isLoggedIn()) {
            LoginPage(userInfo.value!!)
        } else {
            val composePleaseLoginPageModifier = Modifier.fillMaxSize()
            // Keyed on model and context, so recompositions reuse one click lambda until either
            // changes.
            val onLoginClick = remember(model, context) { { launchLogin(context, model) } }
            ComposePleaseLoginPage(composePleaseLoginPageModifier, onLoginClick)
        }
    }

    private fun launchLogin(context: Context, model: AGUserViewModel) {
        // Throws unless the context is a FragmentActivity.
        val fragmentActivity = context as FragmentActivity
        val sessionCallback = LoginSuccessRefresher(model)
        LoginManager2.createSession(fragmentActivity).setCallback(sessionCallback).start()
    }
}
