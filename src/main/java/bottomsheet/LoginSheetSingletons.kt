/*
 * Holds one instance of each composable lambda that a login sheet can pass as slot content, so the
 * same object is reused rather than rebuilt. Its contents match the bind sheet's object field for
 * field, but the two are separate, so changing a field here leaves the bind sheet's lambdas
 * untouched.
 */
package bottomsheet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.theme.ColorSchemes
import res.StringRes

// Cached composable lambdas for the login bottom sheet: two input text slots each and the button content.
internal object `ComposableSingletons$AGLoginBottomSheetDialogKt` {
    /**
     * Renders the primary button string in the theme's button text color at 18 sp; calling it
     * needs a RowScope receiver.
     */
    @JvmField
    var buttonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(StringRes.primaryButtonText), color = ColorSchemes.buttonTextColor(), fontSize = 18.sp)
    }
    @JvmField
    var firstInputPlaceholder: @Composable () -> Unit = {
        Text(stringResource(StringRes.firstInputHint))
    }
    @JvmField
    var firstInputLabel: @Composable () -> Unit = {
        Text(stringResource(StringRes.firstInputHint))
    }
    @JvmField
    var secondInputLabel: @Composable () -> Unit = {
        Text(stringResource(StringRes.secondInputHint))
    }
    @JvmField
    var secondInputPlaceholder: @Composable () -> Unit = {
        Text(stringResource(StringRes.secondInputHint))
    }
    /**
     * Each getter returns its field's current value, so later calls see any reassignment of the
     * mutable field.
     */
    public fun getFirstInputLabel(): @Composable () -> Unit {
        return firstInputLabel
    }
    public fun getFirstInputPlaceholder(): @Composable () -> Unit {
        return firstInputPlaceholder
    }
    public fun getSecondInputLabel(): @Composable () -> Unit {
        return secondInputLabel
    }
    public fun getSecondInputPlaceholder(): @Composable () -> Unit {
        return secondInputPlaceholder
    }
    public fun getButtonContent(): @Composable RowScope.() -> Unit {
        return buttonContent
    }
}
