/*
 * Lays out a month as a column of week rows, calling dayContent once per day. The calendar is
 * built from the first of the parsed month, and a new row starts on the 1st and on every Monday.
 */
package calendar;

import F7.u_2;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

/** The app's month calendar (the CalenderView its day cells are written for). */
public final class CalendarKt {
    private CalendarKt() {
    }

    /**
     * The days of the month given as MM-yyyy, a row a week (weeks start on Monday); each day's cell is
     * dayContent called with the row's scope, the day (F7.u_2), the composer and 0.
     */
    public static void MonthCalendar(Object modifier, String month, Object dayContent, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        // The month string is parsed in MM-yyyy form and moved to day 1. All later dates come from
        // this value, so a badly formatted month fails here before any node is emitted.
        java.time.LocalDate first = DateUtils.parseDate(month, DateFormat.MM_YYYY_SQL).value.withDayOfMonth(1);
        B0.G_2 column = c.emit(0, "Column");
        column.modifier = modifier;
        for (int day = 1; day <= first.lengthOfMonth(); day++) {
            java.time.LocalDate date = first.withDayOfMonth(day);
            // Example: in a month whose 1st is a Wednesday, days 1 to 5 fill the first row, and
            // day 6, a Monday, opens the next row.
            if (day == 1 || date.getDayOfWeek() == java.time.DayOfWeek.MONDAY) {
                // The previous row is closed before a new one opens, except on day 1, when no row
                // is open yet.
                if (day != 1) {
                    c.endNode();
                }
                c.emit(0, "Row");
            }
            // dayContent receives a fresh u_2 wrapping each date, with changed flags of 0.
            R.Fn.call(dayContent, w.e0_2.a, new u_2(date), c, 0);
        }
        // The first call closes the last week row and the second closes the Column.
        c.endNode();
        c.endNode();
    }
}
