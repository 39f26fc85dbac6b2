/*
 * Every overload below ends in the first setupToolbar, so a screen gets the same action bar, title
 * rule and back arrow whichever name it calls.
 */
package com.norbelia.total.utils

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/** Makes a layout's Toolbar the activity's action bar, with its title and a back arrow that closes the activity. */
object ToolbarHelper {
    fun setupToolbar(activity: AppCompatActivity, title: String? = null, toolbar: Toolbar, subTitle: String? = null) {
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            // A null title keeps the activity's current title rather than clearing the bar.
            this.title = title ?: activity.title
            subtitle = subTitle
        }
        // Set after setSupportActionBar, so this listener is the one left in place; a tap on the
        // arrow finishes the activity.
        toolbar.setNavigationOnClickListener { activity.finish() }
    }

    fun setupToolbar(activity: AppCompatActivity, @StringRes titleRes: Int, toolbar: Toolbar) =
        setupToolbar(activity, activity.getString(titleRes), toolbar)

    fun setup(activity: AppCompatActivity, title: String?, toolbar: Toolbar) = setupToolbar(activity, title, toolbar)

    fun setup(activity: AppCompatActivity, @StringRes titleRes: Int, toolbar: Toolbar) = setupToolbar(activity, titleRes, toolbar)

    fun initToolbar(activity: AppCompatActivity, title: String?, toolbar: Toolbar) = setupToolbar(activity, title, toolbar)
}
