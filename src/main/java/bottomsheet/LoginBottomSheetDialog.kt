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
import com.norbelia.total.viewmodel.AGLoginViewModel
import compose.bottomsheet.AGComposeBottomSheetDialog

/** SMS login sheet (area code, phone, code with its countdown, agreement): [LoginSheetContent] on the compose sheet. */
class LoginBottomSheetDialog(val onLoginSuccess: () -> Unit) : AGComposeBottomSheetDialog() {

    /**
     * The view model is created on first read, not when the sheet is constructed.
     */
    val viewModel: AGLoginViewModel by ViewModelLazy(
        AGLoginViewModel::class, ActivityStoreLookup(this), ActivityFactoryLookup(this), ActivityExtrasLookup(null, this)
    )

    /**
     * The remembered fields survive recomposition but reset when the content re-enters
     * composition. A countdown of 0 shows "send code". The Unit-keyed LaunchedEffect runs once per
     * entry.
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
            // Phone, code and countdown go down as values with setters, so only these states hold
            // the input.
            item { LoginSheetContent(this@LoginBottomSheetDialog, agreed, phone.value, code.value, context,
                phoneFocus, { phone.value = it }, codeFocus, { code.value = it }, keyboard, { countdown.intValue = it },
                countdown.intValue)(this) }
        }
        LaunchedEffect(Unit, ExpandSheetContinuation(phoneFocus, keyboard, this@LoginBottomSheetDialog))
    }
}
