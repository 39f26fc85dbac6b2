/*
 * Wraps the platform NotificationChannel constructor in a static helper that passes id, name and
 * importance through unchanged.
 */
package app.history;

import android.app.NotificationChannel;

public abstract class NotificationChannels {

    public static NotificationChannel create(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
