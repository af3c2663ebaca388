/*
 * Builds, once at class initialization, two int arrays indexed by enum ordinal, whose entries give
 * a small case number for each constant and 0 for any slot not filled. The static block fills a
 * table sized by DateFormat at fixed positions and a table sized by DayOfWeek at the ordinals that
 * DateOrdinals returns, then publishes each through a final static field. Readers look up
 * table[constant.ordinal()] and branch on the number they get.
 */
package app.calendar2;

import java.time.DayOfWeek;
import java.time.Month;

// Lookup tables mapping enum ordinals to switch case numbers.
public abstract class CalendarSwitchMap {
    /**
     * Sized to DateFormat.values().length. Positions 0 to 9 hold case numbers 1 to 10 in the order
     * set below, and any later position stays 0.
     */
    public static final int[] $SwitchMap$app$calendar2$DatePart;
    /**
     * Holds 1 for MONDAY through 7 for SUNDAY, indexed by DayOfWeek ordinal.
     */
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        // The writes below use literal indices, so DateFormat must have at least ten constants.
        // With fewer, an ArrayIndexOutOfBoundsException is thrown, which these catch blocks do not
        // handle, and class initialization fails.
        int[] datePartMap = new int[DateFormat.values().length];
        // Each write sits in its own try, so a NoSuchFieldError from one constant lookup leaves
        // only that slot at 0 while the rest still fill.
        try {
            // Example: ordinal 7 maps to case 1, and ordinal 3, which is set last, maps to case
            // 10.
            datePartMap[7] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DateFormat datePart = DateFormat.DD;
            datePartMap[8] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DateFormat datePart = DateFormat.DD;
            datePartMap[9] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DateFormat datePart = DateFormat.DD;
            datePartMap[6] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            DateFormat datePart = DateFormat.DD;
            datePartMap[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            DateFormat datePart = DateFormat.DD;
            datePartMap[1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            DateFormat datePart = DateFormat.DD;
            datePartMap[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            DateFormat datePart = DateFormat.DD;
            datePartMap[4] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            DateFormat datePart = DateFormat.DD;
            datePartMap[5] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            DateFormat datePart = DateFormat.DD;
            datePartMap[3] = 10;
        } catch (NoSuchFieldError e) {}
        int[] monthMap = new int[Month.values().length];
        try {
            Month month = Month.JANUARY;
            monthMap[DateOrdinals.januaryOrdinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Month month = Month.FEBRUARY;
            monthMap[DateOrdinals.februaryOrdinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Month month = Month.MARCH;
            monthMap[DateOrdinals.marchOrdinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Month month = Month.APRIL;
            monthMap[DateOrdinals.aprilOrdinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            Month month = Month.MAY;
            monthMap[DateOrdinals.mayOrdinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            Month month = Month.JUNE;
            monthMap[DateOrdinals.juneOrdinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            Month month = Month.JULY;
            monthMap[DateOrdinals.julyOrdinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            Month month = Month.AUGUST;
            monthMap[DateOrdinals.augustOrdinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            Month month = Month.SEPTEMBER;
            monthMap[DateOrdinals.septemberOrdinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            Month month = Month.OCTOBER;
            monthMap[DateOrdinals.octoberOrdinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            Month month = Month.NOVEMBER;
            monthMap[DateOrdinals.novemberOrdinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            Month month = Month.DECEMBER;
            monthMap[DateOrdinals.decemberOrdinal()] = 12;
        } catch (NoSuchFieldError e) {}
        // Published only after every slot is written, so readers of the final field see the
        // finished table.
        $SwitchMap$app$calendar2$DatePart = datePartMap;
        // Sized by DayOfWeek.values().length, which is seven, so every weekday ordinal from 0 to 6
        // is a valid index.
        int[] dayOfWeekMap = new int[DayOfWeek.values().length];
        try {
            DayOfWeek week = DayOfWeek.MONDAY;
            // MONDAY has ordinal 0 in java.time, so slot 0 gets 1. SUNDAY, at ordinal 6, gets 7 at
            // the end of this sequence.
            dayOfWeekMap[DateOrdinals.mondayOrdinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DayOfWeek week = DayOfWeek.TUESDAY;
            dayOfWeekMap[DateOrdinals.tuesdayOrdinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DayOfWeek week = DayOfWeek.WEDNESDAY;
            dayOfWeekMap[DateOrdinals.wednesdayOrdinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DayOfWeek week = DayOfWeek.THURSDAY;
            dayOfWeekMap[DateOrdinals.thursdayOrdinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            DayOfWeek week = DayOfWeek.FRIDAY;
            dayOfWeekMap[DateOrdinals.fridayOrdinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            DayOfWeek week = DayOfWeek.SATURDAY;
            dayOfWeekMap[DateOrdinals.saturdayOrdinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            DayOfWeek week = DayOfWeek.SUNDAY;
            dayOfWeekMap[DateOrdinals.sundayOrdinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$DayOfWeek = dayOfWeekMap;
    }
}
