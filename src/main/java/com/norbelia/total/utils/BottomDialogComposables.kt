package com.norbelia.total.utils

import androidx.compose.ui.c_2
import c2.d_2
import h3.g_2
import i2.e_2
import l1.n2_2
import res.StringRes
import u1.h_2
import u1.l_2
import u1.v3_2
import x0.g0_2
import x0.i0_2
import x0.j0_2

/**
 * Bottom dialog 中使用的 Compose 组件。
 */
object BottomDialogComposables {

    /**
     * 弹框按钮的内容
     */
    fun loginButtonContent() = loginButtonContentLambda
}

/** ComposableSingletons$AGBottomDialogUtilsKt 中 lambda-1 的等价持有变量。 */
private var loginButtonContentLambda = d_2.c(
    -643222364,
    false
) { outlinedButton: i0_2, composer: l_2, changed: Int ->
    if ((changed and 0x11) == 16 && composer.u()) {
        composer.B()
        return@c
    }

    if (u1.o_2.H()) {
        u1.o_2.P(
            -643222364, changed, -1,
            "com.norbelia.total.utils.ComposableSingletons\$AGBottomDialogUtilsKt.lambda-1.<anonymous> (AGBottomDialogUtils.kt:99)"
        )
    }

    val alignVertically = x0.b_2.a.e()
    val verticallyCentered = e_2.a.i()
    val centeredVertically = androidx.compose.ui.e_2.a_5

    val rowImplRememberedInternal = g0_2.b(alignVertically, verticallyCentered, composer, 48)
    val currentCompositeKeyHash = h_2.a(composer, 0)

    val localMapCompositionUnknown = composer.G()
    val fillCompactRowImplRememberedInternal =
        c_2.f(composer, centeredVertically)
    val applierFactory = g_2.P
    val construct = applierFactory.a()

    if (composer.w() == null) {
        h_2.c()
    }
    composer.t()
    if (composer.o()) {
        composer.L(construct)
    } else {
        composer.I()
    }
    val applierApplyRememberedInternal = v3_2.a(composer)
    v3_2.b(
        applierApplyRememberedInternal, rowImplRememberedInternal,
        applierFactory.e()
    )
    v3_2.b(
        applierApplyRememberedInternal, localMapCompositionUnknown,
        applierFactory.g()
    )
    val materializedModifierUnknown = applierFactory.b()
    if (applierApplyRememberedInternal.o() ||
        applierApplyRememberedInternal.f() != currentCompositeKeyHash
    ) {
        applierApplyRememberedInternal.M(currentCompositeKeyHash)
        applierApplyRememberedInternal.C(
            currentCompositeKeyHash,
            materializedModifierUnknown
        )
    }
    v3_2.b(
        applierApplyRememberedInternal,
        fillCompactRowImplRememberedInternal,
        applierFactory.f()
    )

    run {
        val rowScope = j0_2.a
        n2_2.b(
            m3.g_2.a(
                StringRes.agree_and_login,
                composer,
                0
            ),
            null,
            p2.r1_2.b.j(),
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            384,
            0,
            131066
        )
    }

    composer.S()
    if (u1.o_2.H()) {
        u1.o_2.O()
    }
}
