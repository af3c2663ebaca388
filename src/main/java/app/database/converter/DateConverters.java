/*
 * Converts between dates and epoch seconds; every public conversion ends in one of the two private
 * helpers, so all of them agree.
 */
package app.database.converter;

import java.time.Instant;
import java.time.ZoneId;

/**
 * The database's type converters for dates. A date is stored as the Unix time, in seconds, of its start in the
 * device's time zone, which is how the queries read it back (strftime with 'unixepoch' and 'localtime').
 */
public final class DateConverters {
    public final int kind;

    public DateConverters(int kind) {
        this.kind = kind;
    }

    private static long seconds(java.time.LocalDate date) {
        // Example: in a UTC+05:30 zone, 1970-01-02 is stored as 66600, since its local midnight is
        // 18:30 UTC on 1970-01-01.
        return date.atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
    }

    private static java.time.LocalDate date(long seconds) {
        // Any second within a local day maps back to that day. A round trip returns the same date
        // only while the device's zone stays unchanged.
        return Instant.ofEpochSecond(seconds).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    public static F7.u_2 dateFromTimeStamp(long seconds) {
        return new F7.u_2(date(seconds));
    }

    public static F7.u_2 longToDate(long seconds) {
        return dateFromTimeStamp(seconds);
    }

    /**
     * Returns the epoch seconds of the day's local start, as seconds does; l, fromDate and
     * dateToLong return the same value.
     */
    public static long toEpochDay(F7.u_2 date) {
        return seconds(date.m);
    }

    public static long l(F7.u_2 date) {
        return toEpochDay(date);
    }

    public static long fromDate(F7.u_2 date) {
        return toEpochDay(date);
    }

    public static long dateToLong(F7.u_2 date) {
        return toEpochDay(date);
    }

    public static F7.u_2 toDate(long seconds) {
        return dateFromTimeStamp(seconds);
    }

    public F7.u_2 toLocalDate(long seconds) {
        return dateFromTimeStamp(seconds);
    }

    /** A null column value stays null. */
    public static F7.u_2 fromTimestamp(Long seconds) {
        return seconds == null ? null : dateFromTimeStamp(seconds);
    }

    /** okio's AsyncTimeout.awaitTimeout, R8-merged here (remote.CleanerThread's watchdog loop). */
    public static cleanup.CleanupState takePending() throws InterruptedException {
        return cleanup.CleanupState.awaitTimeout();
    }
}
