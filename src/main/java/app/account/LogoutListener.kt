/*
 * Dialog listener that, when the dialog is confirmed, logs out through the view model with the
 * stored context.
 */
package app.account

import android.content.Context
import app.dialog.DialogListener
import com.norbelia.total.viewmodel.AGUserViewModel

class LogoutListener internal constructor(
    private val model: AGUserViewModel,
    private val context: Context
) : DialogListener {
    override fun onConfirm() {
        model.logout(context)
    }
}
