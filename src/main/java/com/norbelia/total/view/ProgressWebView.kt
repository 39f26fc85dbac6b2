/*
 * Only the chrome client's progress callback moves or hides the bar, which init adds as a child
 * before any page loads.
 */
package com.norbelia.total.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

/** The app's web view: JavaScript on, links stay inside, and a thin bar on top shows the page's loading progress. */
@SuppressLint("SetJavaScriptEnabled")
class ProgressWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {
    private val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
        // WebView's LayoutParams (from AbsoluteLayout): full width, 6 pixels high, at x 0, y 0, so
        // the bar lies over the page's top edge.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, 6, 0, 0)
        max = 100
    }

    init {
        addView(progressBar)
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = WebViewClient()
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progressBar.progress = newProgress
                // Hidden at 100; any later report below 100, as when a new page starts, shows it
                // again.
                progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }
        }
    }
}
