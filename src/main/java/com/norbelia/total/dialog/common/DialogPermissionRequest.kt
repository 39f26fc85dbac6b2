/*
 * Dialog that inflates a fixed layout resource in onCreate and then looks up its buttons by id,
 * attaching click handlers to the primary and secondary ones; each handler receives the dialog
 * itself.
 */
package com.norbelia.total.dialog.common

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import res.IdRes
import res.LayoutRes

class DialogPermissionRequest protected constructor(context: Context) : Dialog(context) {
    companion object {
        private const val TAG = "DialogBindorRegister"
        private const val REQUEST_CODE = 1001
    }

    private var primaryButton: TextView? = null
    private var secondaryButton: TextView? = null
    private var tertiaryButton: TextView? = null

    /**
     * Depends on the content view already being set, as done in onCreate; called earlier,
     * findViewById yields null and the non-null assertions throw.
     */
    fun setupViews() {
        primaryButton = findViewById(IdRes.primaryButton)
        secondaryButton = findViewById(IdRes.secondaryButton)
        tertiaryButton = findViewById(IdRes.tertiaryButton)

        primaryButton!!.setOnClickListener { handlePrimaryClick(this) }
        secondaryButton!!.setOnClickListener { handleSecondaryClick(this) }
    }

    private fun handlePrimaryClick(request: DialogPermissionRequest): PrimaryAction? {
        return null
    }

    private fun handleSecondaryClick(request: DialogPermissionRequest): SecondaryAction? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.dialogPermissionRequest)
        setupViews()
    }

    interface PrimaryAction {}
    interface SecondaryAction {}
}
