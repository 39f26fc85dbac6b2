package com.norbelia.total.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import androidx.core.view.WindowCompat

/**
 * Window and status-bar set-up shared by the screens that draw under the status bar, and the app name.
 * One implementation ([setStatusBar]); the other names are the ones the screens call it by.
 */
object AppUtils {

    /** Draws the screen under a transparent status bar with dark icons (light background). */
    fun setStatusBar(activity: Activity) {
        // Content now draws behind the system bars, so the screen must pad itself, e.g. with
        // StatusBarHeightView.
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
        // Dark icons stay readable over the light content that now shows through the bar.
        setLightStatusBar(activity, true)
    }

    /**
     * The aliases below all run setStatusBar, so changing it changes every screen.
     */
    fun setup(activity: Activity) = setStatusBar(activity)

    fun applyStatusBar(activity: Activity) = setStatusBar(activity)

    fun applyWindowStyle(activity: Activity) = setStatusBar(activity)

    fun setupStatusBar(activity: Activity) = setStatusBar(activity)

    fun initActivity(activity: Activity) = setStatusBar(activity)

    /** Dark status-bar icons when [light] (a light background behind them), light icons otherwise. */
    fun setLightStatusBar(activity: Activity, light: Boolean) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = light
    }

    /** Height of the status bar in pixels (0 when the system does not say). */
    fun statusBarHeight(activity: Activity): Int {
        // Looked up by name in the platform's resources. An id of 0 means the dimen is missing.
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
    }

    fun getAppName(context: Context): String = AppInfoUtils.getAppName(context)
}
