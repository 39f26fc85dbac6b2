/*
 * Sends text to other apps through the system share chooser.
 */
package com.norbelia.total.utils

import android.content.Context
import android.content.Intent

object ShareUtils {
    /** Shares [text] through the system chooser (ACTION_SEND, text/plain). */
    fun shareText(context: Context, text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        val chooser = Intent.createChooser(send, null)
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (context !is android.app.Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Nothing is caught here, so any failure reaches the caller.
        context.startActivity(chooser)
    }
}
