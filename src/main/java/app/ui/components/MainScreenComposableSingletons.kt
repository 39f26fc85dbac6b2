package app.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import l1.n2_2
import l1.r0_2
import m1.b_2
import m3.g_2
import o1.e_2
import o1.n_2
import o1.t_2
import res.StringRes
import x0.i0_2

object MainScreenComposableSingletons {

    var placeholderSlot1: Function2<Composer, Int, Any?> =
        composableLambdaInstance(745828459, false, PlaceholderSlot1)

    var placeholderSlot2: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-386891685, false, PlaceholderSlot2)

    var placeholderSlot3: Function3<i0_2, Composer, Int, Any?> =
        composableLambdaInstance(-903076616, false, PlaceholderSlot3)

    var vipTextSlot: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-1218193745, false, VipTextSlot)

    var iconSlot1: Function2<Composer, Int, Any?> =
        composableLambdaInstance(2069323750, false, IconSlot1)

    var iconSlot2: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-134114009, false, IconSlot2)

    var iconSlot3: Function2<Composer, Int, Any?> =
        composableLambdaInstance(1957415528, false, IconSlot3)

    var placeholderSlot4: Function2<Composer, Int, Any?> =
        composableLambdaInstance(981518778, false, PlaceholderSlot4)

    private object PlaceholderSlot1 : Function2<Composer, Int, Unit> {
        fun content(composer: Composer, changed: Int) {
            if ((changed and 3) != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        745828459,
                        changed,
                        -1,
                        "com.norbelia.total.ui.compose.components.ComposableSingletons\$AGMainScreenKt.lambda-1.<anonymous> (AGMainScreen.kt:45)"
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }

        override fun invoke(composer: Composer, changed: Int) {
            content(composer, changed)
        }
    }

    private object PlaceholderSlot2 : Function2<Composer, Int, Unit> {
        fun content(composer: Composer, changed: Int) {
            if ((changed and 3) != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -386891685,
                        changed,
                        -1,
                        "com.norbelia.total.ui.compose.components.ComposableSingletons\$AGMainScreenKt.lambda-2.<anonymous> (AGMainScreen.kt:46)"
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }

        override fun invoke(composer: Composer, changed: Int) {
            content(composer, changed)
        }
    }

    private object PlaceholderSlot3 : Function3<i0_2, Composer, Int, Unit> {
        fun content(scope: i0_2, composer: Composer, changed: Int) {
            if ((changed and 17) != 16 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -903076616,
                        changed,
                        -1,
                        "com.norbelia.total.ui.compose.components.ComposableSingletons\$AGMainScreenKt.lambda-3.<anonymous> (AGMainScreen.kt:47)"
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }

        override fun invoke(scope: i0_2, composer: Composer, changed: Int) {
            content(scope, composer, changed)
        }
    }

    private object VipTextSlot : Function2<Composer, Int, Unit> {
        fun content(composer: Composer, changed: Int) {
            if ((changed and 3) != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1218193745,
                        changed,
                        -1,
                        "com.norbelia.total.ui.compose.components.ComposableSingletons\$AGMainScreenKt.lambda-4.<anonymous> (AGMainScreen.kt:63)"
                    )
                }
                n2_2.b(
                    "VIP",
                    null,
                    0L,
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
                    6,
                    0,
                    131070
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }

        override fun invoke(composer: Composer, changed: Int) {
            content(composer, changed)
        }
    }

    private object IconSlot1 : Function2<Composer, Int, Unit> {
        fun content(composer: Composer, changed: Int) {
            if ((changed and 3) != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        2069323750,
                        changed,
                        -1,
                        "com.norbelia.total.ui.compose.components.ComposableSingletons\$AGMainScreenKt.lambda-5.<anonymous> (AGMainScreen.kt:69)"
                    )
                }
                r0_2.b(
                    n_2.a(b_2.a.a()),
                    g_2.a(StringRes.first_item_label, composer, 0),
                    null,
                    0L,
                    composer,
                    0,
                    12
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }

        override fun invoke(composer: Composer, changed: Int) {
            content(composer, changed)
        }
    }

    private object IconSlot2 : Function2<Composer, Int, Unit> {
        fun content(composer: Composer, changed: Int) {
            if ((changed and 3) != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -134114009,
                        changed,
                        -1,
                        "com.norbelia.total.ui.compose.components.ComposableSingletons\$AGMainScreenKt.lambda-6.<anonymous> (AGMainScreen.kt:78)"
                    )
                }
                r0_2.b(
                    t_2.a(b_2.a.a()),
                    g_2.a(StringRes.second_item_label, composer, 0),
                    null,
                    0L,
                    composer,
                    0,
                    12
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }

        override fun invoke(composer: Composer, changed: Int) {
            content(composer, changed)
        }
    }

    private object IconSlot3 : Function2<Composer, Int, Unit> {
        fun content(composer: Composer, changed: Int) {
            if ((changed and 3) != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1957415528,
                        changed,
                        -1,
                        "com.norbelia.total.ui.compose.components.ComposableSingletons\$AGMainScreenKt.lambda-7.<anonymous> (AGMainScreen.kt:87)"
                    )
                }
                r0_2.b(
                    e_2.a(b_2.a.a()),
                    g_2.a(StringRes.third_item_label, composer, 0),
                    null,
                    0L,
                    composer,
                    0,
                    12
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }

        override fun invoke(composer: Composer, changed: Int) {
            content(composer, changed)
        }
    }

    private object PlaceholderSlot4 : Function2<Composer, Int, Unit> {
        fun content(composer: Composer, changed: Int) {
            if ((changed and 3) != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        981518778,
                        changed,
                        -1,
                        "com.norbelia.total.ui.compose.components.ComposableSingletons\$AGMainScreenKt.lambda-8.<anonymous> (AGMainScreen.kt:124)"
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        }

        override fun invoke(composer: Composer, changed: Int) {
            content(composer, changed)
        }
    }
}
