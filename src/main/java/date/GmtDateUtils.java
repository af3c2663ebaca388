/*
 * Turns epoch milliseconds into a GmtDate by reading each field from a Calendar fixed to the GMT
 * zone and the root locale. A null argument leaves the calendar at its creation time, so the
 * result describes the current instant.
 */
package date;

import app.arrays.Intrinsics;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import support.DataClassSupport;

public abstract class GmtDateUtils {
    public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

    public static final GmtDate fromMillis(Long timestamp) {
        Calendar calendar = Calendar.getInstance(GMT_ZONE, Locale.ROOT);
        Intrinsics.checkNotNull(calendar);
        if (timestamp != null) {
            calendar.setTimeInMillis(timestamp.longValue());
        }
        // zone offset plus daylight saving offset
        int zoneOffset = calendar.get(15) + calendar.get(16);
        int seconds = calendar.get(13);
        int minutes = calendar.get(12);
        int hours = calendar.get(11);
        // Calendar counts days from Sunday, the date counts them from Monday
        int dayIndex = (calendar.get(7) + 5) % 7;
        int dayOfWeek = DataClassSupport.ordinals(7)[dayIndex];
        int dayOfMonth = calendar.get(5);
        int dayOfYear = calendar.get(6);
        // Calendar months count from zero, so January (0) picks the first entry.
        int month = DataClassSupport.ordinals(12)[calendar.get(2)];
        int year = calendar.get(1);
        // GMT has no zone or daylight offset, so zoneOffset is 0 and the timestamp equals the
        // calendar's milliseconds.
        return new GmtDate(seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, year, calendar.getTimeInMillis() + zoneOffset);
    }
}
