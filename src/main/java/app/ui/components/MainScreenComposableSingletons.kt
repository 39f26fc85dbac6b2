/*
 * Holds the main screen's fixed composable slots as singleton lambdas: four placeholders that
 * render nothing, a VIP text, and Home, List and Person icons labelled from string resources. Each
 * public var wraps a private content holder in composableLambdaInstance under its own integer key
 * with the tracked flag false, so one instance is reused across compositions. Each placeholder
 * checks its changed bits against the composer's skipping state. It then either skips its group or
 * runs an empty body, framed by trace events when tracing is active.
 */
package app.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import res.StringRes

object MainScreenComposableSingletons {

    /**
     * The initializer reads PlaceholderSlot1, a nested object created on first access, so it is
     * ready even though it is declared further down.
     */
    var placeholderSlot1: Function2<Composer, Int, Any?> =
        composableLambdaInstance(745828459, false, PlaceholderSlot1)

    var placeholderSlot2: Function2<Composer, Int, Any?> =
        composableLambdaInstance(-386891685, false, PlaceholderSlot2)

    /**
     * Takes a RowScope receiver as its first argument, which the content ignores.
     */
    var placeholderSlot3: Function3<RowScope, Composer, Int, Any?> =
        composableLambdaInstance(-903076616, false, PlaceholderSlot3)

    /**
     * VipTextSlot is a getter with no backing field, so this initializer gets a lambda even though
     * that property is declared later in the object.
     */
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
            // Runs the body unless the low two bits of changed equal 2 and the composer is
            // skipping. For example, changed = 2 while skipping jumps to the group end, while
            // changed = 0 or 3 always runs the body.
            if ((changed and 3) != 2 || !composer.skipping) {
                if (isTraceInProgress()) {
                    // The trace key matches the one given to composableLambdaInstance, so trace
                    // events line up with this slot.
                    traceEventStart(
                        745828459,
                        changed,
                        -1,
                        "com.norbelia.total.ui.compose.components.ComposableSingletons\$AGMainScreenKt.lambda-1.<anonymous> (AGMainScreen.kt:45)"
                    )
                }
                // Closes the trace section only while tracing is active, and nothing is emitted
                // between start and end, so the slot renders empty.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Keeps the group's previous output without running the body again.
                composer.skipToGroupEnd()
            }
        }

        // Entry point called through the wrapping lambda instance; it forwards to content.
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

    private object PlaceholderSlot3 : Function3<RowScope, Composer, Int, Unit> {
        fun content(scope: RowScope, composer: Composer, changed: Int) {
            // Mask 17 checks bits 0 and 4. With changed = 16 and the composer skipping, the group
            // is skipped, while 17 or 0 runs the body.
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

        override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
            content(scope, composer, changed)
        }
    }

    private val VipTextSlot: @Composable () -> Unit
        /**
         * Each read of this getter creates a new lambda; here it is read only once, by
         * vipTextSlot's initializer.
         */
        @JvmName("vipTextSlotContent") get() = {
            Text("VIP")
        }

    private val IconSlot1: @Composable () -> Unit
        /**
         * The content description comes from stringResource, so it is resolved during composition
         * from the current resources.
         */
        @JvmName("iconSlot1Content") get() = {
            Icon(Icons.Default.Home, stringResource(StringRes.first_item_label))
        }

    private val IconSlot2: @Composable () -> Unit
        @JvmName("iconSlot2Content") get() = {
            Icon(Icons.Default.List, stringResource(StringRes.second_item_label))
        }

    private val IconSlot3: @Composable () -> Unit
        @JvmName("iconSlot3Content") get() = {
            Icon(Icons.Default.Person, stringResource(StringRes.third_item_label))
        }

    private object PlaceholderSlot4 : Function2<Composer, Int, Unit> {
        fun content(composer: Composer, changed: Int) {
            // Uses the same skip rule as the other two-argument placeholders: low bits equal to 2
            // while skipping skips the group.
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
