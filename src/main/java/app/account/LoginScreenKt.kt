package app.account

import androidx.compose.ui.e_2
import app.ui.components.AGThemeCompose
import app.ui.compose.loginScreen
import c2.d_2
import com.norbelia.total.activity.AGLoginActivity
import com.norbelia.total.viewmodel.AGThirtyViewModel
import u1.i2_2
import u1.l_2
import u1.o_2
import u1.u2_2
import x0.p0_2
import x0.s0_2
import x0.u0_2

fun MainLoginScreen(
    agThirtyViewModel: AGThirtyViewModel,
    activity: AGLoginActivity,
    onLoginSuccess: () -> Unit,
    composer: l_2,
    changed: Int
) {
    val restartComposer: l_2 = composer.r(1124891071)
    var dirty: Int = changed
    if ((changed and 6) == 0) {
        val viewModelFlag: Int = if (restartComposer.m(agThirtyViewModel)) 4 else 2
        dirty = changed or viewModelFlag
    }
    if ((changed and 48) == 0) {
        val activityFlag: Int = if (restartComposer.m(activity)) 32 else 16
        dirty = dirty or activityFlag
    }
    if ((changed and 384) == 0) {
        val callbackFlag: Int
        if (restartComposer.m(onLoginSuccess)) {
            callbackFlag = 256
        } else {
            callbackFlag = 128
        }
        dirty = dirty or callbackFlag
    }
    if ((dirty and 147) == 146 && restartComposer.u()) {
        restartComposer.B()
    } else {
        if (o_2.H()) {
            o_2.P(
                1124891071,
                dirty,
                -1,
                "com.norbelia.total.activity.ui.screen.AGMainLoginScreen (AGLoginScreen.kt:17)"
            )
        }
        AGThemeCompose(
            null,
            false, d_2.e(
                -1259913279,
                true,
                object : (l_2, Int) -> Unit {
                    override fun invoke(contentComposer: l_2, contentChanged: Int) {
                        val skipFlags: Int = contentChanged and 3
                        if (skipFlags != 2 || !contentComposer.u()) {
                            if (o_2.H()) {
                                o_2.P(
                                    -1259913279,
                                    contentChanged,
                                    -1,
                                    "com.norbelia.total.activity.ui.screen.AGMainLoginScreen.<anonymous> (AGLoginScreen.kt:20)"
                                )
                            }
                        } else {
                            contentComposer.B()
                            return
                        }
                        loginScreen(
                            agThirtyViewModel,

                            s0_2.c(

                                e_2.a_5,
                                u0_2.d(p0_2.a, contentComposer, 6)
                            ),
                            activity,
                            onLoginSuccess,
                            contentComposer,
                            0
                        )
                        if (o_2.H()) {
                            o_2.O()
                        }

                    }

                },  restartComposer,  54
            ), restartComposer,  384,  3
        )
        if (o_2.H()) {
            o_2.O()

        }
    }

    val endRestartGroup: u2_2? = restartComposer.y()
    if (endRestartGroup != null) {
        endRestartGroup.a { updateComposer, updateChanged ->
            recomposeLoginScreen(
                agThirtyViewModel,
                activity,
                onLoginSuccess,
                changed,
                updateComposer,
                updateChanged
            )
        }
    }
}

private fun recomposeLoginScreen(
    agThirtyViewModel: AGThirtyViewModel,
    activity: AGLoginActivity,
    onLoginSuccess: () -> Unit,
    changed: Int,
    composer: l_2,
    updateChanged: Int
) {
    MainLoginScreen(agThirtyViewModel, activity, onLoginSuccess, composer, i2_2.a(changed or 1))
}
