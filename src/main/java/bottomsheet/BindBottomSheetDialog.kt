package bottomsheet

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelLazy
import com.norbelia.total.bean.ThirdParty
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.norbelia.total.viewmodel.AGThirtyViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import compose.bottomsheet.AGComposeBottomSheetDialog

/** Bind-phone sheet after a WeChat/QQ login the server wants bound: SMS login, then [AGThirtyViewModel.bind] ([BindSheetContent]). */
class BindBottomSheetDialog(val thirdParty: ThirdParty, val onLoginSuccess: (ThirdParty) -> Unit) :
    AGComposeBottomSheetDialog() {

    val loginViewModel: AGLoginViewModel by ViewModelLazy(
        AGLoginViewModel::class, ActivityStoreLookupAlt(this), ActivityFactoryLookupAlt(this), ActivityExtrasLookupAlt(null, this)
    )
    val thirtyViewModel: AGThirtyViewModel by ViewModelLazy(
        AGThirtyViewModel::class, ActivityStoreLookupThird(this), ActivityFactoryLookupThird(this), ActivityExtrasLookupThird(null, this)
    )
    val userViewModel: AGUserViewModel by ViewModelLazy(
        AGUserViewModel::class, ActivityStoreLookup(this), ActivityFactoryLookup(this), ActivityExtrasLookup(null, this)
    )

    override val content: @Composable () -> Unit = {}
}
