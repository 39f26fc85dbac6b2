/*
 * One clickable row in the error color opens a confirmation dialog. Only its positive action asks
 * the view model to delete the account. The view model reports back through one of two callbacks:
 * success shows a toast and finishes the hosting Activity, failure shows a toast and leaves the
 * screen open.
 */
package app.account

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.compose.AGBack
import com.norbelia.total.viewmodel.AccountAndSafeViewModel
import dialog.DialogUtils
import res.StringRes
import toast.ToastUtils

/** Account & safety: delete the account after a confirmation; once the server has deleted it the app is logged out. */
@Composable
fun AccountAndSafeScreen(viewModel: AccountAndSafeViewModel, context: Activity) {
    AGBack(titleId = StringRes.accountAndSafe) {
        // clickable comes before padding in the modifier chain, so the whole padded row, not just
        // the text, reacts to taps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { confirmDeleteAccount(viewModel, context) }
                .padding(horizontal = 16.dp, vertical = 18.dp)
        ) {
            Text(text = stringResource(StringRes.deleteAccount), color = MaterialTheme.colorScheme.error)
        }
        HorizontalDivider()
    }
}

private fun confirmDeleteAccount(viewModel: AccountAndSafeViewModel, context: Activity) {
    // Nothing is sent to the server here. The delete request is made only from the positive-click
    // callback.
    DialogUtils.showConfirmDialog(
        context,
        0,
        context.getString(StringRes.deleteAccount),
        context.getString(StringRes.deleteAccountMessage),
        context.getString(StringRes.deleteAccount),
        onPositiveClick = {
            viewModel.deleteAccount(
                onDeleteSuccess = {
                    ToastUtils.show(context.getString(StringRes.deleteAccountSuccess))
                    context.finish()
                },
                onDeleteFailed = { ToastUtils.show(context.getString(StringRes.deleteAccountFailed)) }
            )
        }
    )
}
