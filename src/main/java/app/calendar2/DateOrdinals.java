/*
 * Exposes the zero-based positions of java.time DayOfWeek and Month constants, which the
 * switch-map tables use as array indices. It also holds one factory for an Android notification
 * channel.
 */
package app.calendar2;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.DayOfWeek;
import java.time.Month;

public abstract class DateOrdinals {
    /**
     * DayOfWeek starts at MONDAY, so SATURDAY, the sixth constant, returns 5.
     */
    public static int saturdayOrdinal() {
       return DayOfWeek.SATURDAY.ordinal();
    }

    public static int sundayOrdinal() {
       return DayOfWeek.SUNDAY.ordinal() ;
    }

    /**
     * Month starts at JANUARY with ordinal 0, so FEBRUARY gives 1 and DECEMBER gives 11, one less
     * than the calendar month number.
     */
    public static int februaryOrdinal() {
        return Month.FEBRUARY.ordinal();
    }

    public static int mondayOrdinal() {
       return DayOfWeek.MONDAY.ordinal();
    }

    /**
     * Builds a channel with the given user-visible name and default importance. The id is the same
     * fixed string on every call, so all channels made here share it. Nothing here registers the
     * channel with the system.
     */
    public static NotificationChannel createFallbackChannel(String name) {
        return new NotificationChannel("fcm_fallback_notification_channel",name,NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static int tuesdayOrdinal() {
        return DayOfWeek.TUESDAY.ordinal();
    }

    public static int marchOrdinal() {
        return Month.MARCH.ordinal();
    }

    public static int aprilOrdinal() {
        return Month.APRIL.ordinal();
    }

    public static int juneOrdinal() {
        return Month.JUNE.ordinal();
    }

    public static int julyOrdinal() {
        return Month.JULY.ordinal();
    }

    public static int augustOrdinal() {
        return Month.AUGUST.ordinal();
    }

    public static int septemberOrdinal() {
       return Month.SEPTEMBER.ordinal();
    }

    public static int octoberOrdinal() {
        return Month.OCTOBER.ordinal();
    }

    public static int novemberOrdinal() {
        return Month.NOVEMBER.ordinal();
    }

    public static int decemberOrdinal() {
        return Month.DECEMBER.ordinal();
    }

    public static int januaryOrdinal() {
        return Month.JANUARY.ordinal();
    }

    public static int wednesdayOrdinal() {
        return DayOfWeek.WEDNESDAY.ordinal();
    }

    public static int thursdayOrdinal() {
        return DayOfWeek.THURSDAY.ordinal();
    }

    public static int fridayOrdinal() {
        return DayOfWeek.FRIDAY.ordinal();
    }

    public static int mayOrdinal() {
        return Month.MAY.ordinal();
    }

}
