package bottomsheet

import app.theme.ColorSchemes
import c2.d_2
import d4.w_2
import l1.n2_2
import m3.g_2
import res.StringRes
import u1.l_2
import u1.o_2
import x0.i0_2

// Cached composable lambdas for the login bottom sheet: two input text slots each and the button content.
internal object `ComposableSingletons$AGLoginBottomSheetDialogKt` {
    @JvmField
    var buttonContent: Function3<i0_2, l_2, Int, Any?> = d_2.c(-1891559424, false) { rowScope: i0_2, composer: l_2, changed: Int ->
        if ((changed and 0x11) == 16 && composer.u()) {
            composer.B()
        } else {
            if (o_2.H()) {
                o_2.P(-1891559424, changed, -1, "com.norbelia.total.bottomsheet.ComposableSingletons\$AGLoginBottomSheetDialogKt.lambda-5.<anonymous> (AGLoginBottomSheetDialog.kt:242)")
            }
            n2_2.b(g_2.a(StringRes.primaryButtonText, composer, 0), null, ColorSchemes.buttonTextColor(), w_2.f(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058)
            if (o_2.H()) {
                o_2.O()
            }
        }
    }
    @JvmField
    var firstInputPlaceholder: Function2<l_2, Int, Any?> = d_2.c(415089711, false) { composer: l_2, changed: Int ->
        if ((changed and 3) == 2 && composer.u()) {
            composer.B()
        } else {
            if (o_2.H()) {
                o_2.P(415089711, changed, -1, "com.norbelia.total.bottomsheet.ComposableSingletons\$AGLoginBottomSheetDialogKt.lambda-2.<anonymous> (AGLoginBottomSheetDialog.kt:156)")
            }
            n2_2.b(g_2.a(StringRes.firstInputHint, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (o_2.H()) {
                o_2.O()
            }
        }
    }
    @JvmField
    var firstInputLabel: Function2<l_2, Int, Any?> = d_2.c(-945380528, false) { composer: l_2, changed: Int ->
        if ((changed and 3) == 2 && composer.u()) {
            composer.B()
        } else {
            if (o_2.H()) {
                o_2.P(-945380528, changed, -1, "com.norbelia.total.bottomsheet.ComposableSingletons\$AGLoginBottomSheetDialogKt.lambda-1.<anonymous> (AGLoginBottomSheetDialog.kt:147)")
            }
            n2_2.b(g_2.a(StringRes.firstInputHint, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (o_2.H()) {
                o_2.O()
            }
        }
    }
    @JvmField
    var secondInputLabel: Function2<l_2, Int, Any?> = d_2.c(-1795934713, false) { composer: l_2, changed: Int ->
        if ((changed and 3) == 2 && composer.u()) {
            composer.B()
        } else {
            if (o_2.H()) {
                o_2.P(-1795934713, changed, -1, "com.norbelia.total.bottomsheet.ComposableSingletons\$AGLoginBottomSheetDialogKt.lambda-3.<anonymous> (AGLoginBottomSheetDialog.kt:168)")
            }
            n2_2.b(g_2.a(StringRes.secondInputHint, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (o_2.H()) {
                o_2.O()
            }
        }
    }
    @JvmField
    var secondInputPlaceholder: Function2<l_2, Int, Any?> = d_2.c(-54093018, false) { composer: l_2, changed: Int ->
        if ((changed and 3) == 2 && composer.u()) {
            composer.B()
        } else {
            if (o_2.H()) {
                o_2.P(-54093018, changed, -1, "com.norbelia.total.bottomsheet.ComposableSingletons\$AGLoginBottomSheetDialogKt.lambda-4.<anonymous> (AGLoginBottomSheetDialog.kt:175)")
            }
            n2_2.b(g_2.a(StringRes.secondInputHint, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (o_2.H()) {
                o_2.O()
            }
        }
    }
    public fun getFirstInputLabel(): Function2<l_2, Int, Any?> {
        return firstInputLabel
    }
    public fun getFirstInputPlaceholder(): Function2<l_2, Int, Any?> {
        return firstInputPlaceholder
    }
    public fun getSecondInputLabel(): Function2<l_2, Int, Any?> {
        return secondInputLabel
    }
    public fun getSecondInputPlaceholder(): Function2<l_2, Int, Any?> {
        return secondInputPlaceholder
    }
    public fun getButtonContent(): Function3<i0_2, l_2, Int, Any?> {
        return buttonContent
    }
}
