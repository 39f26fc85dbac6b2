package app.ui.spinner

import c2.d_2
import im.r_2
import u1.l_2

/**
 * 持有旋转指示器的可组合内容。
 */
object SpinnerContentHolder {

    /**
     * 绘制旋转指示器的内容。
     */
    val content: r_2 = d_2.c(-985541682, false) { state: SpinnerState, distance: d4.h_2, composer: l_2, changed: Int ->
        val triggerDistance = distance.l()
        // Skip the call when the composer reports that nothing has changed.
        var dirty = changed
        if ((changed and 0xe) == 0) {
            dirty = changed or (if (composer.U(state)) 4 else 2)
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(triggerDistance)) 32 else 16)
        }
        if (((dirty and 0x2db) xor 0x92) == 0 && composer.u()) {
            composer.B()
        } else {
            SpinnerIndicator.Indicator(
                state,
                triggerDistance,
                null,
                false,
                false,
                false,
                0L,
                0L,
                null,
                0.0f,
                false,
                0.0f,
                composer,
                dirty and 0x7e,
                0,
                4092
            )
        }
    }
}
