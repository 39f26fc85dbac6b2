/*
 * Renders one lazy-list card that shows whether the screenshot accessibility service has its
 * permission and lets the user act on it. The class is itself a composable item lambda, so invoke
 * hands off to renderItem, which reads grantedState to pick the icon, texts and controls. Without
 * the permission, the card offers a button that goes through VipDialogUtils before opening
 * accessibility settings. With the permission, a switch writes the history setting through
 * HistorySettings, copies the stored value into flagState and calls setEnabled() on the running
 * service instance. An outlined button opens accessibility settings directly in either state.
 */
package com.norbelia.screenshot.activities

import advancedsettings.MainComposables
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import app.history.HistorySettings
import com.norbelia.screenshot.services.ScreenshotAccessibilityService
import com.norbelia.total.utils.VipDialogUtils
import resources.Strings

/**
 * Implements the composable function type, so an instance can be passed straight in as lazy-list
 * item content. Both MutableState fields come from the caller and are read and written in place.
 */
internal class CardItemContent (
    private val grantedState: MutableState<Boolean>,
    private val context:Context,
    private val activity: MainActivity,
    private val flagState: MutableState<Boolean>,

) : @Composable (LazyItemScope) -> Unit
{

    @Composable
    override fun invoke(p1: LazyItemScope) {
        renderItem(p1)
    }

    /** The service card: state icon, title and description; enable button or the history switch; accessibility settings. */
    @Composable
    private fun renderItem(item: LazyItemScope) {
        val granted = MainActivity.getPermissionGranted(grantedState)
        ElevatedCard(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(20.dp)) {
                Row(Modifier.padding(bottom = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        if (granted) Icons.Filled.CheckCircle else Icons.Filled.Settings,
                        null,
                        Modifier.size(48.dp),
                        if (granted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error
                    )
                    Spacer(Modifier.width(16.dp))
                    // weight(1f) gives the title and description whatever row width remains after
                    // the 48 dp icon and 16 dp spacer, so long text wraps inside the card.
                    Column(Modifier.weight(1.0f)) {
                        Text(
                            stringResource(if (granted) Strings.serviceActiveTitle else Strings.serviceInactiveTitle),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleMedium
                        )
                        Text(
                            stringResource(if (granted) Strings.serviceActiveDescription else Strings.serviceInactiveDescription),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
                // Exactly one of the two controls appears: the enable button while the permission
                // is missing, or the history switch once it is granted.
                if (!granted) {
                    Button({ showSettingsDialog(context, activity) }, Modifier.fillMaxWidth(), content = MainComposables.buttonTextLambda)
                } else {
                    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                        // The checked state comes from flagState. Each toggle goes through
                        // setServiceEnabled rather than writing flagState directly, so the switch
                        // shows the value HistorySettings actually kept.
                        Switch(MainActivity.getPermissionFlag(flagState), { setServiceEnabled(flagState, it) })
                        Spacer(Modifier.width(12.dp))
                        Column {
                            Text(stringResource(Strings.toggleLabel), fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyLarge)
                            Text(
                                stringResource(if (MainActivity.getPermissionFlag(flagState)) Strings.toggleOnDescription else Strings.toggleOffDescription),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                }
                Spacer(Modifier.height(8.dp))
                // Shown in both states, so settings stay reachable after the permission is
                // granted. Its label is built from grantedState.
                OutlinedButton({ goToSettings(activity, context) }, Modifier.fillMaxWidth()) {
                    ButtonLabelContent(grantedState).invoke(this)
                }
            }
        }
    }

    // Direct path to accessibility settings with no dialog, used by the outlined button.
    private fun goToSettings(activity: MainActivity, context: Context) {
        MainActivity.openAccessibilitySettingsFrom(activity, context)
    }

    private fun showSettingsDialog(
        context: Context,
        activity: MainActivity
    ) {
        // Requires context to be a FragmentActivity, otherwise the cast throws ClassCastException.
        // The settings screen opens only if checkVipAndUnlock invokes the callback it is given.
        VipDialogUtils.checkVipAndUnlock(
            context as FragmentActivity,
            { this.goToSettingsAfterConfirm(activity, context) }
        )
    }

    // Makes the same settings call as goToSettings, but is reached only through the dialog
    // callback.
    private fun goToSettingsAfterConfirm(activity: MainActivity, context: Context) {
        MainActivity.openAccessibilitySettingsFrom(activity, context)
    }

    // Stores the switch state, mirrors it into the UI state and updates the running service
    private fun setServiceEnabled(
        state: MutableState<Boolean>,
        z: Boolean
    ) {
        HistorySettings.setEnabled(z)
        // Takes the value back from HistorySettings.isEnabled() instead of using z. For example,
        // if z is true but isEnabled() returns false, the switch stays off.
        MainActivity.setPermissionFlag(state, HistorySettings.isEnabled())
        // Safe call: when no service instance exists, no service is notified and only
        // HistorySettings holds the new value.
        ScreenshotAccessibilityService.instance?.setEnabled()
    }
}
