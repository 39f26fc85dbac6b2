package app.account

import android.content.Context
import androidx.compose.foundation.layout.r_2
import androidx.compose.ui.e_2
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.utils.AppSettings
import com.norbelia.total.utils.LoginManager2
import com.norbelia.total.viewmodel.AGUserViewModel
import u1.l_2
import u1.o_2
import u1.r3_2
import z0.c_2

internal class AccountItemContent(
    private val userInfo: r3_2<AGV2UserInfo?>,
    private val model: AGUserViewModel,
    private val context: Context
) : (c_2, l_2, Int) -> Unit {
    override fun invoke(itemScope: c_2, composer: l_2, changed: Int) {
        renderContent(itemScope, composer, changed)
    }

    fun renderContent(itemScope: c_2, composer: l_2, changed: Int) {
        if ((changed and 17) == 16 && composer.u()) {
            composer.B()
            return
        }
        if (o_2.H()) {
            o_2.P(
                249077191,
                changed,
                -1,
                "com.norbelia.total.activity.ui.screen.AGMyAccountScreen.<anonymous>.<anonymous>.<anonymous> (AGMyAccountScreen.kt:79)"
            )
        }
        if (userInfo.value != null && AppSettings.isLoggedIn()) {
            composer.V(-1453943605)
            LoginPage(userInfo.value!!, composer, 0)
            composer.J()
        } else {
            composer.V(-1453856402)
            val composePleaseLoginPageModifier: e_2 =
                r_2.e(e_2.a_5, 0.0f, 1, null)
            composer.V(1754220026)
            // Non-short-circuit so that both inputs are recorded by the composer
            val inputsChanged: Boolean = composer.m(model) or composer.m(context)
            var value: Any? = composer.f()
            if (inputsChanged || value === l_2.a.a()) {
                value = { launchLogin(context, model) }
                composer.M(value)
            }
            @Suppress("UNCHECKED_CAST")
            val onLoginClick = value as () -> Unit
            composer.J()
            ComposePleaseLoginPage(composePleaseLoginPageModifier, onLoginClick, composer, 6, 0)
            composer.J()
        }
        if (o_2.H()) {
            o_2.O()
        }
    }

    private fun launchLogin(context: Context, model: AGUserViewModel) {
        val fragmentActivity = context as FragmentActivity
        val sessionCallback = LoginSuccessRefresher(model)
        LoginManager2.createSession(fragmentActivity).setCallback(sessionCallback).start()
    }
}
