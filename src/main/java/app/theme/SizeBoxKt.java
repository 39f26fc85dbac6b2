package app.theme;

import androidx.compose.foundation.layout.r_2;

import d4.h_2;

import u1.i2_2;
import u1.l_2;
import u1.o_2;
import u1.u2_2;

import vl.i0_2;

import x0.k0_2;

public abstract class SizeBoxKt {

    /**
     * 用于在Compose中创建一个指定大小的Box
     *
     * @param size 边长（单位：dp）
     */
    public static final void SizeBox(final int size, l_2 composer, int $changed) {
        l_2 $composer = composer.r(-160854687);
        int $dirty = $changed;
        if ((($changed & 6) == 0)) {
            int idx = ($composer.i(size)) ? 4 : 2;
            $dirty = idx | $changed;
        }
        if (($dirty & 3) == 2 && $composer.u()) {
            $composer.B();
        } else {

            if (o_2.H()) {
                o_2.P(-160854687, $dirty, -1, "com.norbelia.total.ui.SizeBox (AGSize.kt:9)");
            }
            k0_2.a(r_2.o(androidx.compose.ui.e_2.a_5, h_2.g(size)), $composer, 0);

            if (o_2.H()) {
                o_2.O();
            }

        }
        u2_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.a((composer1, integer) -> sizeBoxWrapper(size, $changed, (l_2) composer1, (Integer) integer));
        }
    }

    private static final i0_2 sizeBoxWrapper(int size, int $changed, l_2 composer, int i) {
        SizeBox(size, composer, i2_2.a($changed | 1));
        return i0_2.a;
    }
}
