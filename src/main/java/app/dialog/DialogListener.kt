package app.dialog

/** Answer of a confirm dialog (DialogUtils.showConfirmDialog). */
interface DialogListener {
    fun onConfirm()

    /**
     * Does nothing by default, so a listener only has to implement onConfirm.
     */
    fun onCancel() {}
}
