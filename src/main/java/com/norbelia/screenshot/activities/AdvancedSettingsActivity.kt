/*
 * Shows the advanced-settings screen. launch opens this activity from any Context, and onCreate
 * sets its Compose content to AdvancedSettingsActivityScreen.
 */
package com.norbelia.screenshot.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable

class AdvancedSettingsActivity : AdvancedSettingsActivityBase() {
    companion object {

        /**
         * Builds an explicit Intent with no extras or flags, so a caller that is not an Activity
         * may need to add a new-task flag itself.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, AdvancedSettingsActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AdvancedSettingsActivityScreen()
        }
    }
}

/** The advanced-settings screen: a back top bar titled advanced_settings_title over [advancedsettings.AdvancedSettingsScreen]. */
@Composable
fun AdvancedSettingsActivityScreen() {
    advancedsettings.ComposableSingletons.ButtonLambda()
}
