/*
 * Keeps one lambda that renders the media chooser's button text. It looks up chooseMediaButtonText
 * through g_2.a and passes that text to n2_2.b, along with a style built by r0_2.c.
 */
package bottomsheet

import c2.d_2
import l1.n2_2
import l1.y0_2
import m3.g_2
import r3.r0_2
import res.StringRes
import u1.l_2
import u1.o_2
import v3.p_2
import x0.i0_2

// Cached composable lambda for the button content of the video-or-image chooser sheet.
internal object `ComposableSingletons$AGChooseVideoOrImageBottomSheetKt` {
    @JvmField
    var buttonContent: Function3<i0_2, l_2, Int, Any?> = d_2.c(1286506823, false) { rowScope: i0_2, composer: l_2, changed: Int ->
        if ((changed and 0x11) == 16 && composer.u()) {
            composer.B()
        } else {
            if (o_2.H()) {
                o_2.P(1286506823, changed, -1, "com.norbelia.total.bottomsheet.ComposableSingletons\$AGChooseVideoOrImageBottomSheetKt.lambda-1.<anonymous> (AGChooseVideoOrImageBottomSheet.kt:70)")
            }
            n2_2.b(g_2.a(StringRes.chooseMediaButtonText, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r0_2.c(y0_2.a.c(composer, y0_2.b).a(), 0L, 0L, p_2.b.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), composer, 0, 0, 65534)
            if (o_2.H()) {
                o_2.O()
            }
        }
    }
    public fun getButtonContent(): Function3<i0_2, l_2, Int, Any?> {
        return buttonContent
    }
}
