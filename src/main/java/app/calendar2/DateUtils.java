/*
 * An abstract class whose methods are all static: each alias passes its arguments unchanged to a
 * DateRangeState static it inherits, so both names give the same result. now and currentDate both
 * call today, and plus calls addDays.
 */
package app.calendar2;

import F7.u_2;

import tuple.ColorPair;

/**
 * The app's date helper as its callers name it: DateRangeState's conversions, parsing and
 * formatting, with the other names the callers use for them and day arithmetic.
 */
public abstract class DateUtils extends DateRangeState {

    public static u_2 now() {
        return today();
    }

    public static u_2 currentDate() {
        return today();
    }

    public static u_2 parse(String text, DateFormat dateFormat) {
        return parseDate(text, dateFormat);
    }

    public static String format(u_2 date, DateFormat dateFormat) {
        return formatDate(date, dateFormat);
    }

    public static String reformat(String text, DateFormat fromFormat, DateFormat toFormat) {
        return convertDateFormat(text, fromFormat, toFormat);
    }

    public static String formatDateRange(u_2 start, u_2 end) {
        return formatRange(start, end);
    }

    public static ColorPair monthRange(u_2 date) {
        return monthBounds(date);
    }

    public static u_2 plusMonths(u_2 date, int months) {
        return addMonths(date, months);
    }

    /** The date moved by a number of days (negative goes back). */
    public static u_2 addDays(u_2 date, int days) {
        // Wraps the result of plusDays on date.value in a new u_2 rather than answering the
        // argument itself.
        return new u_2(date.value.plusDays(days));
    }

    public static u_2 plus(u_2 date, int days) {
        return addDays(date, days);
    }
}
