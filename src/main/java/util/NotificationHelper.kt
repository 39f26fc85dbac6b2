/*
 * Prepares the ongoing notification: it registers a low-importance channel named after the app,
 * then returns a builder on that channel with the icon, title and ongoing flag already set.
 */
package util

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import app.history.NotificationChannels
import app.history.NotificationFactory
import com.norbelia.screenshot.R

/** Builds the foreground-service notification: makes the channel, then a builder on it. */
object NotificationHelper {
    private const val CHANNEL_ID = "screenshot_service"

    fun createBuilder(context: Context, id: Int): Notification.Builder {
        val manager = context.getSystemService(NotificationManager::class.java)
        // Creating a channel that already exists does not add a second one, so this step can
        // repeat on every call.
        manager?.createNotificationChannel(
            NotificationChannels.create(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
        )
        // If the app has no icon, the system camera icon is used instead.
        return NotificationFactory.createBuilder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.ic_menu_camera)
            .setContentTitle(context.getString(R.string.app_name))
            .setOngoing(true)
    }
}
