package callback

/** Answers of the dialogs in com.norbelia.total.dialog.common. */
interface DialogActionListener {
    /**
     * Only onAffirm must be implemented; cancel and connect default to doing nothing.
     */
    fun onAffirm()
    fun onCancel() {}
    fun onConnect() {}
}
