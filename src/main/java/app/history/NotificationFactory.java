/*
 * Builds a platform Notification.Builder bound to a context and a channel id, returning it for
 * callers to configure.
 */
package app.history;

import android.app.Notification;
import android.content.Context;

public abstract class NotificationFactory {

    public static Notification.Builder createBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }
}
