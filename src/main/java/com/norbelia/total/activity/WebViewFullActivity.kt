/*
 * Shows a full-screen web page for the Intent's "url" extra, falling back to a fixed default
 * address when that extra is absent. A new Intent replaces the stored one and reloads the page,
 * and the image view acts as a close button. The back key steps back through web history and
 * finishes only when none remains.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import com.norbelia.total.activity.base.BindingActivity
import com.norbelia.total.bean.ActionBarAndStatusBar
import app.binding.WebViewBinding2 as ActivityWebviewFullBinding

class WebViewFullActivity : BindingActivity<ActivityWebviewFullBinding>(ActivityWebviewFullBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadUrlFromIntent()
        bindBackButton()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored Intent lets loadUrlFromIntent see the new url extra.
        setIntent(intent)
        loadUrlFromIntent()
    }

    private fun loadUrlFromIntent() {
        val url = intent.getStringExtra("url") ?: "https://www.homepage.example"
        binding.webView.loadUrl(url)
    }

    private fun bindBackButton() {
        binding.image.setOnClickListener { finish() }
    }

    override fun getActionBarAndStatusBar() = ActionBarAndStatusBar.FullScreen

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
