package com.norbelia.screenshot.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent

class AdvancedSettingsActivity : BaseActivity() {
    companion object {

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
