/*
 * The constructor inflates dialog_loading and fills the text at once, so Build only gathers the
 * text; back presses and outside taps do not cancel the dialog.
 */
package com.norbelia.total.view.loading

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.norbelia.screenshot.R

/** The modal "loading" dialog of BaseActivity.showLoading: a spinner and an optional text (id tv_loading_text). */
class LoadingDialog private constructor(context: Context, loadingText: String?) : Dialog(context) {
    init {
        setContentView(R.layout.dialog_loading)
        setCancelable(false)
        // The !! needs tv_loading_text in dialog_loading; a null text leaves it blank.
        findViewById<TextView>(R.id.tv_loading_text)!!.text = loadingText
    }

    class Build(private val context: Context) {
        private var loadingText: String? = null

        fun loadingText(text: String?): Build = apply { loadingText = text }

        fun build(): LoadingDialog = LoadingDialog(context, loadingText)
    }
}
