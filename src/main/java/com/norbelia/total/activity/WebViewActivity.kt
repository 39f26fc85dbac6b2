/*
 * Shows a web page under a toolbar, taking the title and address from the launching Intent's
 * "title" and "url" extras. Both onCreate and onNewIntent go through loadContent, so a reused
 * instance refreshes its toolbar and page. The back key walks back through web history and closes
 * the screen only when none is left.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.norbelia.total.activity.base.BindingActivity
import com.norbelia.total.bean.ActionBarAndStatusBar
import app.binding.WebViewBinding as ActivityWebviewBinding
import com.norbelia.total.utils.ToolbarHelper

class WebViewActivity :
    BindingActivity<ActivityWebviewBinding>(ActivityWebviewBinding::inflate) {

    override fun getActionBarAndStatusBar() = ActionBarAndStatusBar.NoActionBar

    override fun getEdgeToEdgeFlexView(): View = binding.contentLayout


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadContent()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new Intent so that loadContent reads its extras instead of the old ones.
        setIntent(intent)
        loadContent()
    }

    private fun loadContent(){
        val title = intent.getStringExtra("title") ?: ""
        val url = intent.getStringExtra("url")
        ToolbarHelper.initToolbar(this, title, binding.includedBar.toolbar)
        // A missing url leaves the current page as it is, while a missing title gives an empty
        // toolbar title.
        url?.let {
            binding.webView.loadUrl(it)
        }
    }



    @Suppress("DEPRECATION")
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                finish()
            }
            return true
        }
        return false
    }
}
