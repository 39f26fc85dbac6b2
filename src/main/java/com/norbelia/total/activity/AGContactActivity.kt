/*
 * Shows the contact screen. Its close action finishes the activity, and its feedback action sends
 * feedback and then finishes. The options-menu overrides add no items.
 */
package com.norbelia.total.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.contact.ui.ContactScreen
import com.norbelia.total.utils.ActivityLauncher
import com.norbelia.total.viewmodel.AGContactViewModel

/**
 * description: 联系作者
 */
class AGContactActivity : AGContactActivityBase() {
    private val viewModel by viewModels<AGContactViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)



        setContent {
            ContactScreen(
                onFinish = {
                    finish()
                },
                onFeedbackClick = {
                    ActivityLauncher.sendFeedback(this)
                    finish()
                },
                viewModel,
                packageName,
            )
        }
    }

    /**
     * Returns true without inflating anything, so the menu is shown but empty.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        return true

    }

    /**
     * Reports every item as handled without acting on it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return true
    }
}
