/*
 * Fills two final static int arrays during class initialization so that an enum constant's ordinal
 * can be turned into a case number from 1 upward, with 0 meaning no case. The DateFormat-sized
 * table is written at hard-coded positions and the DayOfWeek-sized table at positions computed by
 * DateOrdinals. Each array is stored in its field only after its entries are in place. Its
 * contents match those built by CalendarSwitchMap entry for entry.
 */
package app.calendar2;

import java.time.DayOfWeek;
import java.time.Month;

// Lookup tables mapping enum ordinals to switch case numbers.
public abstract class WeekdaySwitchMap {
    /**
     * The entry at index i is the case number for the DateFormat constant with ordinal i. For
     * example, 6 gives 4, 0 gives 5 and 5 gives 9, while indices 10 and up hold 0.
     */
    public static final int[] $SwitchMap$app$calendar2$DatePart;
    /**
     * Seven entries, from 1 for MONDAY up to 7 for SUNDAY.
     */
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        // Needs at least ten DateFormat constants, since the highest literal index written is 9. A
        // shorter enum makes the array write throw an exception that no catch here covers, and
        // class initialization fails.
        int[] datePartMap = new int[DateFormat.values().length];
        // Catching NoSuchFieldError per entry confines a missing constant to its own slot, which
        // then keeps the default 0.
        try {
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
        // Set after all ten case numbers are written, so no reader of the field sees a partly
        // filled table.
        $SwitchMap$app$calendar2$DatePart = datePartMap;
        int[] dayOfWeekMap = new int[DayOfWeek.values().length];
        try {
            DayOfWeek week = DayOfWeek.MONDAY;
            // mondayOrdinal returns 0, so this writes 1 into slot 0. THURSDAY, at ordinal 3, gets
            // 4 further down.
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
        // Example lookup: dayOfWeekMap[DayOfWeek.FRIDAY.ordinal()] is dayOfWeekMap[4], which holds
        // 5.
        $SwitchMap$java$time$DayOfWeek = dayOfWeekMap;
    }
}
