/*
 * Converts between Date and epoch-millisecond Long values as Room type converters, mapping null to
 * null in both directions so nullable date columns round-trip.
 */
package app.screenshot.history;

import androidx.room.TypeConverter;

import java.util.Date;

public final class DateConverter {
    @TypeConverter
    public final Long dateToMillis(Date date) {
        if (date != null) {
            return Long.valueOf(date.getTime());
        }
        return null;
    }

    @TypeConverter
    public final Date millisToDate(Long millis) {
        if (millis != null) {
            return new Date(millis.longValue());
        }
        return null;
    }
}
