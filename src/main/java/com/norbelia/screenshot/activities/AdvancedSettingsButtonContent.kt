/*
 * Builds a full-width outlined button for a lazy list item that opens the advanced settings screen
 * when tapped. The button's label comes from a shared lambda in MainComposables.
 */
package com.norbelia.screenshot.activities

import advancedsettings.MainComposables
import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * 高级设置按钮内容类
 */
class AdvancedSettingsButtonContent(
    private val context: Context
) : @Composable (LazyItemScope) -> Unit {

    /**
     * Ignores the LazyItemScope it receives and draws only the button.
     */
    @Composable
    override fun invoke(item: LazyItemScope) {
        // The click handler captures the context given to the constructor, so the launch uses that
        // context.
        OutlinedButton(
            onClick = { openAdvancedSettings(context) },
            modifier = Modifier.fillMaxWidth(),
            content = MainComposables.outlinedButtonLambda
        )
    }

    /**
     * Hands the context straight to AdvancedSettingsActivity.launch.
     */
    private fun openAdvancedSettings(context: Context) {
        AdvancedSettingsActivity.launch(context)
    }
}
