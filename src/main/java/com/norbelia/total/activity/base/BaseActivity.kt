/*
 * Shared activity base that chooses a theme and system-bar behaviour from
 * getActionBarAndStatusBar, reports resume and pause to MobclickAgent, manages a single loading
 * dialog, and recreates itself when a LanguageChanged event arrives on the default EventBus.
 * onCreate enables edge-to-edge and applies the theme before super.onCreate so the window is built
 * with it. It then shows or hides the bars and registers with EventBus, and onDestroy unregisters.
 * Insets are handled in onResume: a root from getEdgeToEdgeFlexView gets padded, while full-screen
 * mode hides the bars through the insets controller.
 */
package com.norbelia.total.activity.base

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowInsets
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.EventbusParam
import com.norbelia.total.view.loading.LoadingDialog
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import res.IdRes
import res.StyleRes

abstract class BaseActivity : AppCompatActivity() {
    private val TAG = "AGBaseActivity"

    /**
     * This is the mode used when a subclass does not override getActionBarAndStatusBar.
     */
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

    /**
     * Left, top and right padding come from the system bars. Bottom padding is the larger of the
     * IME and system-bar bottoms, so with the keyboard open (IME 800 px versus a 48 px bar) the
     * content sits above the keyboard. Returning CONSUMED keeps these insets from reaching child
     * views. Calling this again replaces the earlier listener on that view.
     */
    protected fun applyInsetsToRoot(rootView: View) {
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { v, windowInsets ->
            val navigationInsets = windowInsets.getInsets(WindowInsetsCompat.Type.ime())
            val imeInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            // pad the root view by the window insets
            v.setPadding(
                imeInsets.left,
                imeInsets.top,
                imeInsets.right,
                maxOf(navigationInsets.bottom, imeInsets.bottom)
            )
            return@setOnApplyWindowInsetsListener WindowInsetsCompat.CONSUMED
        }
    }

    private fun applyStatusBarMode() {
        val mode = getActionBarAndStatusBar()
        // Only FullScreen hides bars. Every other mode, None included, shows the status bar and
        // lets content draw behind the system bars.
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
            // On API 30 and above the window stops fitting system windows. Older devices get the
            // legacy immersive flags instead.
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
            // None leaves the current theme unchanged.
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
        EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        // Apply insets to the flex view, or configure the insets controller in full-screen mode
        if (getEdgeToEdgeFlexView() != null && getActionBarAndStatusBar() != ActionBarAndStatusBar.FullScreen) {
            applyInsetsToRoot(getEdgeToEdgeFlexView()!!)
        } else if (getActionBarAndStatusBar() == ActionBarAndStatusBar.FullScreen) {
            applyFullScreenInsets()
        }
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    open fun showLoading() {
        showLoading(null)
    }

    open fun showLoading(messageObj: String?) {
        // While a dialog is visible only its text changes, and only when it differs. Showing
        // "Loading" and then calling showLoading("Saving") retitles the same dialog.
        // TextUtils.equals treats two nulls as equal, so calling showLoading() twice does nothing.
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
            // A new dialog is built whenever none is visible, replacing any hidden one still held
            // in the field.
            mLoadingDialog = LoadingDialog.Build(this).loadingText(messageObj).build()
            mLoadingDialog?.show()
        }
    }

    open fun showLoading(messageRes: Int) {
        // getString throws Resources.NotFoundException for an unknown id.
        val messageString = getString(messageRes)
        showLoading(messageString)
    }


    open fun dismissLoading() {
        // While the activity is finishing, the dialog is left as it is and the reference is kept.
        if (isFinishing) {
            return
        }
        if (mLoadingDialog != null && mLoadingDialog?.isShowing == true) {
            mLoadingDialog?.dismiss()
            // Clearing the field makes the next showLoading build a fresh dialog.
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
            WindowCompat.getInsetsController(
                window,
                window.decorView
            )

        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
        windowInsetsController.systemBarsBehavior = 2
    }

    /**
     * Hides the system bars on API 30 and above.
     */
    private fun hideSystemBars() {
        // Below API 30 no bars are hidden here; those devices get the flags from
        // hideSystemUiLegacy in applyThemeForBar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = window?.insetsController
            controller?.hide(WindowInsets.Type.systemBars())
        }
        // This runs on every API level, and false keeps the status-bar icons out of the dark-icon
        // style.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = false
    }

    /**
     * Shows the status bars and lets the content draw behind the system bars.
     */
    private fun showStatusBars() {
        // Content then extends under the bars unless a flex view is padded in onResume.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = window?.insetsController
            controller?.show(WindowInsets.Type.statusBars())
        }
        WindowCompat.getInsetsController(
            window,
            window.decorView
        ).isAppearanceLightStatusBars = false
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

    @Subscribe
    fun onLanguageChanged(msg: EventbusParam.LanguageChanged) {
        // recreate destroys and rebuilds the activity, rerunning onCreate with its theme and bar
        // setup.
        recreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissLoading()
        // Pairs with the register call in onCreate, so the destroyed activity receives no further
        // events.
        EventBus.getDefault().unregister(this)
    }
}
