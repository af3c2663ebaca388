/*
 * Converts between text and u_2 values in ten layouts, chosen by DateFormat ordinals 0 to 9, and
 * does month arithmetic and month-boundary checks on those values. Every month shift goes through
 * an Instant: toEpochSecond turns a u_2 into epoch seconds in ZoneProvider.zone(),
 * DateTimeOps.plusUnits adds the months, and toDate converts back in that same zone. parseDate
 * reads back what formatDate writes for the same ordinal, except for fields the layout leaves out,
 * which come back as year 1, January or day 1. countMonths keeps its results in the static
 * monthCountCache, which every caller shares.
 */
package app.calendar2;

import datetime.AppDatabase;
import datetime.DateTimeOps;
import datetime.DateTimeUnit;
import datetime.DateUnit;
import datetime.IllegalStateError;
import datetime.Instant;
import F7.u_2;
import datetime.SchoolDatabase;
import datetime.TimeUnits;
import datetime.ZoneProvider;

import tuple.ColorPair;

import collections.CollectionUtils2;

import app.arrays.Intrinsics;
import app.text2.TextReplacer;
import app.text2.TextUtils;
import app.ui.util2.AppUtils;

import java.time.DayOfWeek;
import java.time.Month;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import util.MapUtils;

public abstract class DateRangeState {

    /**
     * Memo for countMonths, keyed by a ColorPair of start and end date and holding the month
     * count. It is public and static, and the code here only ever adds entries to it.
     */
    public static final LinkedHashMap monthCountCache = new LinkedHashMap();

    /**
     * Adds amount months using TimeUnits.months by converting to an Instant and back in
     * ZoneProvider.zone(). Unlike addMonthsSafely, it does not catch failures and does not move
     * the result to a month end.
     */
    public static final u_2 addMonths(u_2 localDate, int amount) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        Instant instant = SchoolDatabase.fromEpochSeconds(Instant.Companion, toEpochSecond(localDate));
        TimeUnits.Companion unitsCompanion = TimeUnits.Companion;
        unitsCompanion.getClass();
        DateUnit dateUnit = TimeUnits.months;
        AppDatabase.Companion zoneCompanion = AppDatabase.Companion;
        zoneCompanion.getClass();
        return toDate(DateTimeOps.plusUnits(instant, amount, dateUnit, ZoneProvider.zone()));
    }

    /**
     * Adds months with TimeUnits.monthsClamped and keeps the end-of-month property of the input.
     * If localDate is the last day of its month, the result is moved to the last day of the month
     * it lands in. On any exception the error is only printed, and the unchanged input is
     * returned, so callers never see a failure.
     */
    public static final u_2 addMonthsSafely(u_2 localDate, int months) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        try {
            Instant instant = SchoolDatabase.fromEpochSeconds(Instant.Companion, toEpochSecond(localDate));
            TimeUnits.Companion unitsCompanion = TimeUnits.Companion;
            unitsCompanion.getClass();
            DateTimeUnit monthUnit = TimeUnits.monthsClamped;
            AppDatabase.Companion zoneCompanion = AppDatabase.Companion;
            zoneCompanion.getClass();
            Instant shifted = DateTimeOps.plusUnits(instant, months, monthUnit, ZoneProvider.zone());
            // monthBounds(...).second is the last day of the landed month. A month-end input
            // therefore gives a month-end result, even when the landed month is longer than the
            // input's month.
            return isLastDayOfMonth(localDate) ? (u_2) monthBounds(toDate(shifted)).second : toDate(shifted);
        } catch (Exception unused) {
            String message = "Date :" + formatDate(localDate, DateFormat.DD_MM_YYYY) + " Months : " + months;
            System.out.println((Object) message);
            return localDate;
        }
    }

    /**
     * Shifts a month given as text in MM_YYYY_SQL and writes the result back in that same format.
     * The output has the shape of the input, but the day inside the month is lost.
     */
    public static String addMonthsToString(int months, String text) {
        DateFormat dateFormat = DateFormat.MM_YYYY_SQL;
        Intrinsics.checkNotNullParameter(text, "<this>");
        Instant instant = SchoolDatabase.fromEpochSeconds(Instant.Companion, toEpochSecond(parseDate(text, dateFormat)));
        TimeUnits.Companion unitsCompanion = TimeUnits.Companion;
        unitsCompanion.getClass();
        DateTimeUnit monthUnit = TimeUnits.monthsClamped;
        AppDatabase.Companion zoneCompanion = AppDatabase.Companion;
        zoneCompanion.getClass();
        return formatDate(toDate(DateTimeOps.plusUnits(instant, months, monthUnit, ZoneProvider.zone())), dateFormat);
    }

    /**
     * Re-formats text by parsing it with fromFormat and formatting it with toFormat. It throws
     * whatever parseDate throws on text that does not match fromFormat.
     */
    public static final String convertDateFormat(String text, DateFormat fromFormat, DateFormat toFormat) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        return formatDate(parseDate(text, fromFormat), toFormat);
    }

    /**
     * Picks the layout by DateFormat ordinal, and formatDate uses the same numbering. Layouts with
     * no year give year 1, and layouts with no day give day 1. Too few parts throw an index error,
     * and a non-numeric number throws NumberFormatException.
     */
    public static final u_2 parseDate(String text, DateFormat dateFormat) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        switch (dateFormat.ordinal()) {
            case 0: // day of month only
                // Only the day is read, so the result is year 1, January, with the parsed day.
                return new u_2(1, 1, Integer.parseInt(text));
            case 1: { // dd/MM
                List<String> parts = TextUtils.split$default(text, new String[]{"/"}, 6);
                ArrayList numbers = new ArrayList(CollectionUtils2.collectionSizeOrDefault(parts, 10));
                for (String part : parts) {
                    numbers.add(Integer.valueOf(Integer.parseInt(part)));
                }
                // The first number is the day and the second is the month. Any third number is
                // ignored.
                return new u_2(1, ((Number) numbers.get(1)).intValue(), ((Number) numbers.get(0)).intValue());
            }
            case 2: { // dd MMM
                List parts = TextUtils.split$default(text, new String[]{" "}, 6);
                String dayText = (String) parts.get(0);
                String monthText = (String) parts.get(1);
                // An unknown abbreviation is read as January and raises no error.
                Month month = monthFromAbbrev(monthText);
                int day = Integer.parseInt(dayText);
                return new u_2(1, month, day);
            }
            case 3: { // dd MMM yyyy, commas ignored
                // Commas are removed before splitting, so the day, month and year end up at
                // indices 0, 1 and 2 whether or not a comma follows the month.
                List parts = TextUtils.split$default(TextReplacer.replace(text, ",", ""), new String[]{" "}, 6);
                String dayText = (String) parts.get(0);
                String monthText = (String) parts.get(1);
                String yearText = (String) parts.get(2);
                int year = Integer.parseInt(yearText);
                Month month = monthFromAbbrev(monthText);
                int day = Integer.parseInt(dayText);
                return new u_2(year, month, day);
            }
            // Index 1 holds the weekday, which is skipped, so a wrong weekday in the text has no
            // effect. The month must be a full English name in any letter case.
            case 4: { // dd <weekday>, <full month> yyyy
                List parts = TextUtils.split$default(TextReplacer.replace(text, ",", ""), new String[]{" "}, 6);
                String dayText = (String) parts.get(0);
                String monthText = (String) parts.get(2);
                String yearText = (String) parts.get(3);
                int year = Integer.parseInt(yearText);
                Month month;
                switch (monthText.toUpperCase(Locale.ROOT)) {
                    case "APRIL":
                        month = Month.APRIL;
                        break;
                    case "AUGUST":
                        month = Month.AUGUST;
                        break;
                    case "DECEMBER":
                        month = Month.DECEMBER;
                        break;
                    case "FEBRUARY":
                        month = Month.FEBRUARY;
                        break;
                    case "JANUARY":
                        month = Month.JANUARY;
                        break;
                    case "JULY":
                        month = Month.JULY;
                        break;
                    case "JUNE":
                        month = Month.JUNE;
                        break;
                    case "MARCH":
                        month = Month.MARCH;
                        break;
                    case "MAY":
                        month = Month.MAY;
                        break;
                    case "NOVEMBER":
                        month = Month.NOVEMBER;
                        break;
                    case "OCTOBER":
                        month = Month.OCTOBER;
                        break;
                    case "SEPTEMBER":
                        month = Month.SEPTEMBER;
                        break;
                    // An unrecognised full month name silently becomes January.
                    default:
                        month = Month.JANUARY;
                        break;
                }
                int day = Integer.parseInt(dayText);
                return new u_2(year, month, day);
            }
            case 5: { // <weekday> dd MMM, yyyy
                List parts = TextUtils.split$default(TextReplacer.replace(text, ",", ""), new String[]{" "}, 6);
                // Index 0 holds the weekday and is ignored; the day, month and year follow it.
                String dayText = (String) parts.get(1);
                String monthText = (String) parts.get(2);
                String yearText = (String) parts.get(3);
                int year = Integer.parseInt(yearText);
                Month month = monthFromAbbrev(monthText);
                int day = Integer.parseInt(dayText);
                return new u_2(year, month, day);
            }
            case 6: { // dd/MM/yyyy
                List<String> parts = TextUtils.split$default(text, new String[]{"/"}, 6);
                ArrayList numbers = new ArrayList(CollectionUtils2.collectionSizeOrDefault(parts, 10));
                for (String part : parts) {
                    numbers.add(Integer.valueOf(Integer.parseInt(part)));
                }
                return new u_2(((Number) numbers.get(2)).intValue(), ((Number) numbers.get(1)).intValue(), ((Number) numbers.get(0)).intValue());
            }
            case 7: { // yyyy-MM-dd, anything after 'T' ignored
                // Only the text before the first 'T' is kept, so a time suffix is dropped before
                // the hyphen split.
                List<String> parts = TextUtils.split$default((CharSequence) TextUtils.split$default(text, new String[]{"T"}, 6).get(0), new String[]{"-"}, 6);
                ArrayList numbers = new ArrayList(CollectionUtils2.collectionSizeOrDefault(parts, 10));
                for (String part : parts) {
                    numbers.add(Integer.valueOf(Integer.parseInt(part)));
                }
                return new u_2(((Number) numbers.get(0)).intValue(), ((Number) numbers.get(1)).intValue(), ((Number) numbers.get(2)).intValue());
            }
            case 8: { // MM-yyyy
                List<String> parts = TextUtils.split$default(text, new String[]{"-"}, 6);
                ArrayList numbers = new ArrayList(CollectionUtils2.collectionSizeOrDefault(parts, 10));
                for (String part : parts) {
                    numbers.add(Integer.valueOf(Integer.parseInt(part)));
                }
                // The first number is the month and the second is the year. The day is fixed at 1.
                return new u_2(((Number) numbers.get(1)).intValue(), ((Number) numbers.get(0)).intValue(), 1);
            }
            case 9: { // MMM-yyyy
                List parts = TextUtils.split$default(text, new String[]{"-"}, 6);
                String monthText = (String) parts.get(0);
                String yearText = (String) parts.get(1);
                int year = Integer.parseInt(yearText);
                Month month = monthFromAbbrev(monthText);
                // The month uses the same abbreviation table as the other layouts, and the day is
                // fixed at 1.
                return new u_2(year, month, 1);
            }
            default:
                throw new IllegalStateError(0);
        }
    }

    /**
     * Takes the date part of the instant's local value in ZoneProvider.zone(). This is the inverse
     * of toEpochSecond, which uses the same zone.
     */
    public static final u_2 toDate(Instant instant) {
        AppDatabase.Companion zoneCompanion = AppDatabase.Companion;
        zoneCompanion.getClass();
        return DateTimeOps.toLocal(instant, ZoneProvider.zone()).date();
    }

    /**
     * Converts the u_2 to an Instant in ZoneProvider.zone() and returns its epoch second. The
     * add-month helpers need this step before they can shift by calendar units.
     */
    public static final long toEpochSecond(u_2 localDate) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        AppDatabase.Companion zoneCompanion = AppDatabase.Companion;
        zoneCompanion.getClass();
        return DateTimeOps.toInstant(localDate, ZoneProvider.zone()).value.getEpochSecond();
    }

    /**
     * Lists every day of the month given as MM_YYYY_SQL text, from day 1 to the last day
     * inclusive, one step of DateUtils.addDays at a time. For February of a leap year the list has
     * 29 entries.
     */
    public static ArrayList expandRange(String text) {
        DateFormat dateFormat = DateFormat.MM_YYYY_SQL;
        Intrinsics.checkNotNullParameter(text, "<this>");
        ColorPair bounds = monthBounds(parseDate(text, dateFormat));
        u_2 first = (u_2) bounds.first;
        u_2 last = (u_2) bounds.second;
        ArrayList list = new ArrayList();
        u_2 current = first;
        while (current.compareTo(last) <= 0) {
            list.add(current);
            current = DateUtils.addDays(current, 1);
        }
        return list;
    }

    /**
     * Matches three-letter English month abbreviations in any letter case. Any other text,
     * including an empty string, falls back to January.
     */
    public static final Month monthFromAbbrev(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        switch (text.toUpperCase(Locale.ROOT)) {
            case "JAN":
                return Month.JANUARY;
            case "FEB":
                return Month.FEBRUARY;
            case "MAR":
                return Month.MARCH;
            case "APR":
                return Month.APRIL;
            case "MAY":
                return Month.MAY;
            case "JUN":
                return Month.JUNE;
            case "JUL":
                return Month.JULY;
            case "AUG":
                return Month.AUGUST;
            case "SEP":
                return Month.SEPTEMBER;
            case "OCT":
                return Month.OCTOBER;
            case "NOV":
                return Month.NOVEMBER;
            case "DEC":
                return Month.DECEMBER;
            default:
                return Month.JANUARY;
        }
    }

    /**
     * Gives the day count of a month. February uses the Gregorian leap rule: 1900 gives 28, 2000
     * gives 29 and 2024 gives 29. A null year counts February as 28. April, June, September and
     * November fall through to 30.
     */
    public static final int daysInMonth(Month month, Integer year) {
        switch (month) {
            case FEBRUARY:
                return ((year == null || year.intValue() % 4 != 0) || (year.intValue() % 100 == 0 && year.intValue() % 400 != 0)) ? 28 : 29;
            case JANUARY:
            case MARCH:
            case MAY:
            case JULY:
            case AUGUST:
            case OCTOBER:
            case DECEMBER:
                return 31;
        }
        return 30;
    }

    /**
     * Builds a readable range label. If either end is null, that side prints as the text "null",
     * for example "null to 05/03".
     */
    public static String formatRange(u_2 start, u_2 end) {
        DateFormat monthFormat = DateFormat.MMM_YYYY_SQL;
        DateFormat dayFormat = DateFormat.DD_MM;
        if (start == null || end == null) {
            return (start != null ? formatDate(start, dayFormat) : null) + " to " + (end != null ? formatDate(end, dayFormat) : null);
        }
        // Ranges covering whole months are shown by month, others by day
        if (start.value.getDayOfMonth() == 1 && isLastDayOfMonth(end)) {
            // A range that covers exactly one whole month prints as that single month. Whole
            // months across several months print as two month labels joined by "to".
            return isSameMonth(start, end) ? formatDate(start, monthFormat) : formatDate(start, monthFormat) + " to " + formatDate(end, monthFormat);
        }
        // Any range that does not start on day 1 or end on a month's last day falls back to
        // day-level labels, which omit the year.
        return formatDate(start, dayFormat) + " to " + formatDate(end, dayFormat);
    }

    /**
     * Three-letter English month labels, case-matched to what monthFromAbbrev accepts. January
     * comes from the fall-through return.
     */
    public static final String shortMonthName(Month month) {
        switch (month) {
            case FEBRUARY:
                return "Feb";
            case MARCH:
                return "Mar";
            case APRIL:
                return "Apr";
            case MAY:
                return "May";
            case JUNE:
                return "Jun";
            case JULY:
                return "Jul";
            case AUGUST:
                return "Aug";
            case SEPTEMBER:
                return "Sep";
            case OCTOBER:
                return "Oct";
            case NOVEMBER:
                return "Nov";
            case DECEMBER:
                return "Dec";
        }
        return "Jan";
    }

    /**
     * Returns the first and last day of localDate's month as a ColorPair of u_2 values (first,
     * second). The month length comes from daysInMonth with the date's own year.
     */
    public static final ColorPair monthBounds(u_2 localDate) {
        return new ColorPair(new u_2(localDate.value.getYear(), localDate.month(), 1), new u_2(localDate.value.getYear(), localDate.month(), daysInMonth(localDate.month(), Integer.valueOf(localDate.value.getYear()))));
    }

    /**
     * Writes localDate in the layout given by the DateFormat ordinal. Day and month numbers are
     * padded to two characters with TextUtils.padStart, while the year is written unpadded.
     */
    public static final String formatDate(u_2 localDate, DateFormat dateFormat) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");
        // Cases follow the DateFormat ordinals, as in parseDate
        switch (dateFormat.ordinal()) {
            case 0:
                return TextUtils.padStart(2, String.valueOf(localDate.value.getDayOfMonth()));
            case 1:
                return TextUtils.padStart(2, String.valueOf(localDate.value.getDayOfMonth())) + "/" + TextUtils.padStart(2, String.valueOf(localDate.value.getMonthValue()));
            case 2:
                return TextUtils.padStart(2, String.valueOf(localDate.value.getDayOfMonth())) + " " + shortMonthName(localDate.month());
            case 3:
                return TextUtils.padStart(2, String.valueOf(localDate.value.getDayOfMonth())) + " " + shortMonthName(localDate.month()) + " " + localDate.value.getYear();
            case 4: {
                String day = TextUtils.padStart(2, String.valueOf(localDate.value.getDayOfMonth()));
                // The weekday is computed from the date itself, so parseDate case 4 can skip it
                // when reading the text back.
                String weekday = dayName(localDate.dayOfWeek());
                String monthName;
                switch (localDate.month()) {
                    case FEBRUARY:
                        monthName = "February";
                        break;
                    case MARCH:
                        monthName = "March";
                        break;
                    case APRIL:
                        monthName = "April";
                        break;
                    case MAY:
                        monthName = "May";
                        break;
                    case JUNE:
                        monthName = "June";
                        break;
                    case JULY:
                        monthName = "July";
                        break;
                    case AUGUST:
                        monthName = "August";
                        break;
                    case SEPTEMBER:
                        monthName = "September";
                        break;
                    case OCTOBER:
                        monthName = "October";
                        break;
                    case NOVEMBER:
                        monthName = "November";
                        break;
                    case DECEMBER:
                        monthName = "December";
                        break;
                    default:
                        monthName = "January";
                        break;
                }
                // Produces "dd Weekday, Month yyyy". After its commas are removed, this splits
                // into the four parts that parseDate case 4 expects.
                return day + " " + weekday + ", " + monthName + " " + localDate.value.getYear();
            }
            case 5:
                // Produces "Weekday dd Mon, yyyy", the form that parseDate case 5 reads.
                return dayName(localDate.dayOfWeek()) + " " + TextUtils.padStart(2, String.valueOf(localDate.value.getDayOfMonth())) + " " + shortMonthName(localDate.month()) + ", " + localDate.value.getYear();
            case 6:
                return TextUtils.padStart(2, String.valueOf(localDate.value.getDayOfMonth())) + "/" + TextUtils.padStart(2, String.valueOf(localDate.value.getMonthValue())) + "/" + localDate.value.getYear();
            case 7:
                return localDate.value.getYear() + "-" + TextUtils.padStart(2, String.valueOf(localDate.value.getMonthValue())) + "-" + TextUtils.padStart(2, String.valueOf(localDate.value.getDayOfMonth()));
            case 8:
                return TextUtils.padStart(2, String.valueOf(localDate.value.getMonthValue())) + "-" + localDate.value.getYear();
            case 9:
                return shortMonthName(localDate.month()) + "-" + localDate.value.getYear();
            default:
                throw new IllegalStateError(0);
        }
    }

    /**
     * Counts calendar months from startDate to endDate, counting both ends. It steps one month at
     * a time with addMonthsSafely until the current date passes endDate. Equal dates give 1, and a
     * start after the end gives 0. Starting on a 1st and ending on the last day of the month two
     * months later counts 3.
     */
    public static final int countMonths(u_2 startDate, u_2 endDate) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        ColorPair key = new ColorPair(startDate, endDate);
        LinkedHashMap cache = monthCountCache;
        // A cached count for the same key skips the loop entirely.
        Integer cached = (Integer) cache.get(key);
        if (cached != null) {
            return cached.intValue();
        }
        int count = 0;
        u_2 current = startDate;
        while (current.compareTo(endDate) <= 0) {
            current = addMonthsSafely(current, 1);
            count++;
        }
        // Every computed count is stored, including 0, so repeated queries are answered from the
        // cache.
        cache.put(key, Integer.valueOf(count));
        return count;
    }

    /**
     * English weekday names, with Monday coming from the fall-through return. formatDate uses
     * these for layouts 4 and 5.
     */
    public static final String dayName(DayOfWeek week) {
        switch (week) {
            case TUESDAY:
                return "Tuesday";
            case WEDNESDAY:
                return "Wednesday";
            case THURSDAY:
                return "Thursday";
            case FRIDAY:
                return "Friday";
            case SATURDAY:
                return "Saturday";
            case SUNDAY:
                return "Sunday";
        }
        return "Monday";
    }

    /**
     * Compares the day of month against daysInMonth for the date's own month and year, so the
     * leap-year February 29 counts as a month end.
     */
    public static final boolean isLastDayOfMonth(u_2 localDate) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        return localDate.value.getDayOfMonth() == daysInMonth(localDate.month(), Integer.valueOf(localDate.value.getYear()));
    }

    /**
     * Dates are in the same month only when both the month and the year match; the same month in
     * different years does not count.
     */
    public static final boolean isSameMonth(u_2 localDate, u_2 other) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        return localDate.month() == other.month() && localDate.value.getYear() == other.value.getYear();
    }

    /**
     * Turns the Instant built from MapUtils.instantOf into a local value in ZoneProvider.zone()
     * and returns its date part, the same way toDate does.
     */
    public static final u_2 today() {
        Instant.Companion.getClass();
        Instant instant = new Instant(MapUtils.instantOf("instant(...)"));
        AppDatabase.Companion zoneCompanion = AppDatabase.Companion;
        zoneCompanion.getClass();
        return DateTimeOps.toLocal(instant, ZoneProvider.zone()).date();
    }
}
