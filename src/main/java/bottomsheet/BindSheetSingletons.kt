package bottomsheet

import androidx.compose.material3.u1_2
import app.theme.ColorSchemes
import c2.d_2
import d4.w_2
import m3.g_2
import res.StringRes
import u1.l_2
import u1.o_2
import x0.i0_2

// Cached composable lambdas for the bind bottom sheet: two input text slots each and the button content.
internal object `ComposableSingletons$AGBindBottomSheetDialogKt` {
    @JvmField
    var buttonContent: Function3<i0_2, l_2, Int, Any?> = d_2.c(2008833500, false) { rowScope: i0_2, composer: l_2, changed: Int ->
        if ((changed and 0x11) == 16 && composer.u()) {
            composer.B()
        } else {
            if (o_2.H()) {
                o_2.P(2008833500, changed, -1, "com.norbelia.total.bottomsheet.ComposableSingletons\$AGBindBottomSheetDialogKt.lambda-5.<anonymous> (AGBindBottomSheetDialog.kt:302)")
            }
            u1_2.b(g_2.a(StringRes.primaryButtonText, composer, 0), null, ColorSchemes.buttonTextColor(), w_2.f(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058)
            if (o_2.H()) {
                o_2.O()
            }
        }
    }
    @JvmField
    var secondInputLabel: Function2<l_2, Int, Any?> = d_2.c(-1283271516, false) { composer: l_2, changed: Int ->
        if ((changed and 3) == 2 && composer.u()) {
            composer.B()
        } else {
            if (o_2.H()) {
                o_2.P(-1283271516, changed, -1, "com.norbelia.total.bottomsheet.ComposableSingletons\$AGBindBottomSheetDialogKt.lambda-3.<anonymous> (AGBindBottomSheetDialog.kt:193)")
            }
            u1_2.b(g_2.a(StringRes.secondInputHint, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (o_2.H()) {
                o_2.O()
            }
        }
    }
    @JvmField
    var firstInputLabel: Function2<l_2, Int, Any?> = d_2.c(-2116202077, false) { composer: l_2, changed: Int ->
        if ((changed and 3) == 2 && composer.u()) {
            composer.B()
        } else {
            if (o_2.H()) {
                o_2.P(-2116202077, changed, -1, "com.norbelia.total.bottomsheet.ComposableSingletons\$AGBindBottomSheetDialogKt.lambda-1.<anonymous> (AGBindBottomSheetDialog.kt:172)")
            }
            u1_2.b(g_2.a(StringRes.firstInputHint, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (o_2.H()) {
                o_2.O()
            }
        }
    }
    @JvmField
    var firstInputPlaceholder: Function2<l_2, Int, Any?> = d_2.c(-755731838, false) { composer: l_2, changed: Int ->
        if ((changed and 3) == 2 && composer.u()) {
            composer.B()
        } else {
            if (o_2.H()) {
                o_2.P(-755731838, changed, -1, "com.norbelia.total.bottomsheet.ComposableSingletons\$AGBindBottomSheetDialogKt.lambda-2.<anonymous> (AGBindBottomSheetDialog.kt:181)")
            }
            u1_2.b(g_2.a(StringRes.firstInputHint, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            if (o_2.H()) {
                o_2.O()
            }
        }
    }
    @JvmField
    var secondInputPlaceholder: Function2<l_2, Int, Any?> = d_2.c(77198723, false) { composer: l_2, changed: Int ->
        if ((changed and 3) == 2 && composer.u()) {
            composer.B()
        } else {
            if (o_2.H()) {
                o_2.P(77198723, changed, -1, "com.norbelia.total.bottomsheet.ComposableSingletons\$AGBindBottomSheetDialogKt.lambda-4.<anonymous> (AGBindBottomSheetDialog.kt:200)")
            }
            u1_2.b(g_2.a(StringRes.secondInputHint, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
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
