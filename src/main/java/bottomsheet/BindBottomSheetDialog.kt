package bottomsheet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelLazy
import com.norbelia.total.bean.ThirdParty
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.norbelia.total.viewmodel.AGThirtyViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import compose.bottomsheet.AGComposeBottomSheetDialog

/** Bind-phone sheet after a WeChat/QQ login the server wants bound: SMS login, then [AGThirtyViewModel.bind] ([BindSheetContent]). */
class BindBottomSheetDialog(val thirdParty: ThirdParty, val onLoginSuccess: (ThirdParty) -> Unit) :
    AGComposeBottomSheetDialog() {

    /**
     * Each view model is created on its first read, not when the sheet is constructed.
     */
    val loginViewModel: AGLoginViewModel by ViewModelLazy(
        AGLoginViewModel::class, ActivityStoreLookupAlt(this), ActivityFactoryLookupAlt(this), ActivityExtrasLookupAlt(null, this)
    )
    val thirtyViewModel: AGThirtyViewModel by ViewModelLazy(
        AGThirtyViewModel::class, ActivityStoreLookupThird(this), ActivityFactoryLookupThird(this), ActivityExtrasLookupThird(null, this)
    )
    val userViewModel: AGUserViewModel by ViewModelLazy(
        AGUserViewModel::class, ActivityStoreLookup(this), ActivityFactoryLookup(this), ActivityExtrasLookup(null, this)
    )

    /**
     * The fields are remembered, so they survive recomposition but start empty again when the
     * content re-enters composition. A countdown of 0 means no code is pending. The LaunchedEffect
     * is keyed on Unit, so it runs once per entry.
     */
    override val content: @Composable () -> Unit = {
        val agreed = remember { mutableStateOf(false) }
        val phone = remember { mutableStateOf("") }
        val code = remember { mutableStateOf("") }
        val countdown = remember { mutableIntStateOf(0) }
        val phoneFocus = remember { FocusRequester() }
        val codeFocus = remember { FocusRequester() }
        val keyboard = LocalSoftwareKeyboardController.current
        val context = LocalContext.current
        LazyColumn(Modifier.fillMaxWidth().padding(horizontal = 20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The content gets values plus setter lambdas, never the states themselves, so all
            // writes go through these states.
            item { BindSheetContent(agreed, phone.value, code.value, this@BindBottomSheetDialog, phoneFocus,
                { phone.value = it }, codeFocus, { code.value = it }, context, keyboard, { countdown.intValue = it },
                countdown.intValue)(this) } // invoked directly: the class has no Function3 bridge
        }
        LaunchedEffect(Unit, ExpandSheetCoroutine(phoneFocus, keyboard, this@BindBottomSheetDialog))
    }
}
