package bottomsheet

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelLazy
import com.norbelia.total.viewmodel.AGLoginViewModel
import compose.bottomsheet.AGComposeBottomSheetDialog

/** SMS login sheet (area code, phone, code with its countdown, agreement): [LoginSheetContent] on the compose sheet. */
class LoginBottomSheetDialog(val onLoginSuccess: () -> Unit) : AGComposeBottomSheetDialog() {

    val viewModel: AGLoginViewModel by ViewModelLazy(
        AGLoginViewModel::class, ActivityStoreLookup(this), ActivityFactoryLookup(this), ActivityExtrasLookup(null, this)
    )

    override val content: @Composable () -> Unit = {}
}
