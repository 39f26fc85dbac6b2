package com.norbelia.total.activity.base

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowInsets
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.d1_2
import androidx.core.view.g2_2
import androidx.core.view.s1_2
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.EventbusParam
import com.norbelia.total.view.loading.LoadingDialog
import ln.c_2
import ln.m_2
import nb.a_2
import res.IdRes
import res.StyleRes

abstract class BaseActivity : AppCompatActivity() {
    private val TAG = "AGBaseActivity"

    private val actionBarAndStatusBar: ActionBarAndStatusBar = ActionBarAndStatusBar.NoActionBar
    private var mLoadingDialog: LoadingDialog? = null

    open fun getActionBarAndStatusBar(): ActionBarAndStatusBar {
        return actionBarAndStatusBar
    }

    /**
     * Return the content root view used for IME/edge-to-edge insets.
     * Subclasses with a known root should override and return that view;
     * returning null disables root insets handling.
     */
    protected open fun getEdgeToEdgeFlexView(): View? = null

    protected fun applyInsetsToRoot(rootView: View) {
        d1_2.A0(rootView) { v, windowInsets ->
            val navigationInsets = windowInsets.f(g2_2.n_2.d())
            val imeInsets = windowInsets.f(g2_2.n_2.i())
            // pad the root view by the window insets
            v.setPadding(
                imeInsets.a,
                imeInsets.b,
                imeInsets.c,
                nm.g_2.e(navigationInsets.d, imeInsets.d)
            )
            return@A0 g2_2.b
        }
    }

    private fun applyStatusBarMode() {
        val mode = getActionBarAndStatusBar()
        when (mode) {
            ActionBarAndStatusBar.FullScreen -> hideSystemBars()
            ActionBarAndStatusBar.NoActionBar -> showStatusBars()
            ActionBarAndStatusBar.WhiteActionBar -> showStatusBars()
            ActionBarAndStatusBar.ActionMainBar -> showStatusBars()
            ActionBarAndStatusBar.AppWhiteNoActionBar -> showStatusBars()
            ActionBarAndStatusBar.AGAppBar -> showStatusBars()
            ActionBarAndStatusBar.None -> showStatusBars()
        }
    }

    private fun applyThemeForBar(mode: ActionBarAndStatusBar) {
        when (mode) {
            ActionBarAndStatusBar.FullScreen -> {
                setTheme(StyleRes.Theme_FullScreen)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    window.setDecorFitsSystemWindows(false)
                } else {
                    hideSystemUiLegacy()
                }
            }
            ActionBarAndStatusBar.NoActionBar -> setTheme(StyleRes.Theme_NoActionBar)
            ActionBarAndStatusBar.WhiteActionBar -> setTheme(StyleRes.Theme_WhiteActionBar)
            ActionBarAndStatusBar.ActionMainBar -> setTheme(StyleRes.Theme_ActionMainBar)
            ActionBarAndStatusBar.AppWhiteNoActionBar -> setTheme(StyleRes.Theme_AppWhiteNoActionBar)
            ActionBarAndStatusBar.AGAppBar -> setTheme(StyleRes.Theme_AGAppBar)
            ActionBarAndStatusBar.None -> Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Enable edge-to-edge
        enableEdgeToEdge()
        // Apply theme before calling super.onCreate()
        applyThemeForBar(getActionBarAndStatusBar())
        super.onCreate(savedInstanceState)

        // Apply bar mode after super.onCreate()
        applyStatusBarMode()

        // Register for event bus messages
        c_2.c().o(this)
    }

    override fun onResume() {
        super.onResume()
        // Apply insets to the flex view, or configure the insets controller in full-screen mode
        if (getEdgeToEdgeFlexView() != null && getActionBarAndStatusBar() != ActionBarAndStatusBar.FullScreen) {
            applyInsetsToRoot(getEdgeToEdgeFlexView()!!)
        } else if (getActionBarAndStatusBar() == ActionBarAndStatusBar.FullScreen) {
            applyFullScreenInsets()
        }
        a_2.a.b(this)
    }

    override fun onPause() {
        super.onPause()
        a_2.a.a(this)
    }

    open fun showLoading() {
        showLoading(null)
    }

    open fun showLoading(messageObj: String?) {
        if (mLoadingDialog != null && mLoadingDialog?.isShowing == true) {
            var needUpdateLoadingText = false
            val mLoadingTextView = mLoadingDialog?.findViewById<TextView?>(IdRes.tv_loading_text)

            if (!TextUtils.equals(mLoadingTextView?.text, messageObj)) {
                needUpdateLoadingText = true
            }

            if (needUpdateLoadingText) {
                mLoadingTextView?.text = messageObj
                mLoadingTextView?.invalidate()
                mLoadingTextView?.requestLayout()
            }
        } else {
            mLoadingDialog = LoadingDialog.Build(this).loadingText(messageObj).build()
            mLoadingDialog?.show()
        }
    }

    open fun showLoading(messageRes: Int) {
        val messageString = getString(messageRes)
        showLoading(messageString)
    }


    open fun dismissLoading() {
        if (isFinishing) {
            return
        }
        if (mLoadingDialog != null && mLoadingDialog?.isShowing == true) {
            mLoadingDialog?.dismiss()
            mLoadingDialog = null
        }
    }

    open fun isShowing(): Boolean {
        return mLoadingDialog != null && mLoadingDialog?.isShowing == true
    }

    /**
     * Configures the window insets controller for full-screen mode.
     */
    private fun applyFullScreenInsets() {
        val windowInsetsController =
            s1_2.a(
                window,
                window.decorView
            )

        windowInsetsController.a(g2_2.n_2.i())
        windowInsetsController.f(2)
    }

    /**
     * Hides the system bars on API 30 and above.
     */
    private fun hideSystemBars() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = window?.insetsController
            controller?.hide(WindowInsets.Type.systemBars())
        }
        s1_2.a(window, window.decorView).e(false)
    }

    /**
     * Shows the status bars and lets the content draw behind the system bars.
     */
    private fun showStatusBars() {
        s1_2.b(window, false)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = window?.insetsController
            controller?.show(WindowInsets.Type.statusBars())
        }
        s1_2.a(
            window,
            window.decorView
        ).e(false)
    }

    /**
     * Legacy immersive system-UI flags for pre-API-30 devices.
     */
    private fun hideSystemUiLegacy() {
        window.decorView.systemUiVisibility = (
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN
            )
    }

    // --- consumers / lifecycle ---

    @m_2
    fun onLanguageChanged(msg: EventbusParam.LanguageChanged) {
        recreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissLoading()
        c_2.c().q(this)
    }
}
