/*
 * Wraps the main screen in AGMainScreen. Its body is delegated to activity.MainScreenContent() and
 * its title comes from MainComposables.titleTextLambda.
 */
package com.norbelia.screenshot.activities

import advancedsettings.MainComposables
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.ui.components.AGMainScreen

class ScreenContentWrapper(
    private val activity: MainActivity
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // The first argument is the body, called with AGMainScreen's ColumnScope, and the second
        // is the title.
        AGMainScreen(
            { AGMainScreenWrapper(activity).invoke(this) },
            MainComposables.titleTextLambda
        )
    }

    /**
     * Adapts the activity's content to the ColumnScope lambda that AGMainScreen expects.
     */
    private class AGMainScreenWrapper(
        private val activity: MainActivity
    ) : @Composable (ColumnScope) -> Unit {

        /**
         * p0 is unused, so the activity's content does not rely on the surrounding ColumnScope.
         */
        @Composable
        override fun invoke(p0: ColumnScope) {
            activity.MainScreenContent()
        }
    }
}
