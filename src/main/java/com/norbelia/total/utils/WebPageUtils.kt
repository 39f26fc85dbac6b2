/*
 * Opens pages in one of two ways. One is the system browser through an ACTION_VIEW intent, and the
 * other is WebViewFullActivity, which gets the address in the "url" extra. Each fixed guide, terms
 * or filing page just picks one of these two routes.
 */
package com.norbelia.total.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.norbelia.total.activity.WebViewFullActivity

object WebPageUtils {

    // 登录指南页面
    fun openLoginGuide(context: Context) {
        openFullH5Page(
            context,
            "https://docs.example/docs/app/other/login_and_account_logout_guide"
        )
    }

    // 使用系统浏览器打开指定URL
    fun openUrlInBrowser(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        context.startActivity(intent)
    }

    // 打开全屏的 H5 页面
    fun openFullH5Page(context: Context, url: String) {
        LogUtils.d("AGWebPageUtils", "openFullH5Activity url:$url")
        val intent = Intent(context, WebViewFullActivity::class.java).apply {
            putExtra("url", url)
        }
        context.startActivity(intent)
    }

    // 打开备案页面
    fun openBeianPage(context: Context) {
        // The filing page goes to the external browser, while the guide and terms pages stay in
        // the app's full-screen WebView.
        openUrlInBrowser(context, "https://beian.miit.gov.cn/")
    }

    // 打开会员条款页面
    fun openMembershipTerms(context: Context) {
        openFullH5Page(
            context,
            "https://docs.example/docs/app/other/membership_terms_of_use"
        )
    }
}
