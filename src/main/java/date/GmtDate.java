/*
 * Holds an immutable snapshot of a GMT date and time, made by GmtDateUtils.fromMillis. It stores
 * the calendar fields together with a timestamp in milliseconds. Ordering uses only the timestamp,
 * while equality and the hash use all nine fields. toString prints the weekday and month as names.
 */
package date;

import R.LanguageQualifier;

import app.arrays.Intrinsics;

import support.DataClassSupport;

public final class GmtDate implements Comparable {
    public final int seconds;
    public final int minutes;
    public final int hours;
    /**
     * toString reads 1 to 7 as MONDAY to SUNDAY.
     */
    public final int dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    /**
     * toString reads 1 to 12 as JANUARY to DECEMBER, a one-based month.
     */
    public final int month;
    public final int year;
    public final long timestamp;

    static {
        GmtDateUtils.fromMillis(0L);
    }

    public GmtDate(int seconds, int minutes, int hours, int dayOfWeek, int dayOfMonth, int dayOfYear, int month, int year, long timestamp) {
        LanguageQualifier.checkEnumParameter(dayOfWeek, "dayOfWeek");
        LanguageQualifier.checkEnumParameter(month, "month");
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public final int compareTo(Object obj) {
        // Comparable is used raw, so the argument is cast; comparing with something other than a
        // GmtDate throws ClassCastException.
        GmtDate other = (GmtDate) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        long own = this.timestamp;
        long others = other.timestamp;
        // Comparing instead of subtracting keeps the result correct for far-apart values such as
        // Long.MIN_VALUE and 1, whose difference would overflow.
        return own < others ? -1 : own == others ? 0 : 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GmtDate) {
                GmtDate gmtDate = (GmtDate) obj;
                // Two dates with equal timestamps but any other differing field compare as 0 yet
                // are not equal.
                return this.seconds == gmtDate.seconds && this.minutes == gmtDate.minutes && this.hours == gmtDate.hours && this.dayOfWeek == gmtDate.dayOfWeek && this.dayOfMonth == gmtDate.dayOfMonth && this.dayOfYear == gmtDate.dayOfYear && this.month == gmtDate.month && this.year == gmtDate.year && this.timestamp == gmtDate.timestamp;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, uses an enum-style hash
        // for weekday and month, and adds the timestamp hash last; it covers the same nine fields
        // as equals, so equal dates hash alike.
        return Long.hashCode(this.timestamp) + DataClassSupport.hashStep(this.year, (DataClassSupport.enumHashCode(this.month) + DataClassSupport.hashStep(this.dayOfYear, DataClassSupport.hashStep(this.dayOfMonth, (DataClassSupport.enumHashCode(this.dayOfWeek) + DataClassSupport.hashStep(this.hours, DataClassSupport.hashStep(this.minutes, Integer.hashCode(this.seconds) * 31, 31), 31)) * 31, 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GMTDate(seconds=");
        builder.append(this.seconds);
        builder.append(", minutes=");
        builder.append(this.minutes);
        builder.append(", hours=");
        builder.append(this.hours);
        builder.append(", dayOfWeek=");
        String dayName;
        switch (this.dayOfWeek) {
            case 1:
                dayName = "MONDAY";
                break;
            case 2:
                dayName = "TUESDAY";
                break;
            case 3:
                dayName = "WEDNESDAY";
                break;
            case 4:
                dayName = "THURSDAY";
                break;
            case 5:
                dayName = "FRIDAY";
                break;
            case 6:
                dayName = "SATURDAY";
                break;
            case 7:
                dayName = "SUNDAY";
                break;
            default:
                // A weekday outside 1 to 7 prints as the text null rather than throwing.
                dayName = "null";
                break;
        }
        builder.append(dayName);
        builder.append(", dayOfMonth=");
        builder.append(this.dayOfMonth);
        builder.append(", dayOfYear=");
        builder.append(this.dayOfYear);
        builder.append(", month=");
        String monthName;
        switch (this.month) {
            case 1:
                monthName = "JANUARY";
                break;
            case 2:
                monthName = "FEBRUARY";
                break;
            case 3:
                monthName = "MARCH";
                break;
            case 4:
                monthName = "APRIL";
                break;
            case 5:
                monthName = "MAY";
                break;
            case 6:
                monthName = "JUNE";
                break;
            case 7:
                monthName = "JULY";
                break;
            case 8:
                monthName = "AUGUST";
                break;
            case 9:
                monthName = "SEPTEMBER";
                break;
            case 10:
                monthName = "OCTOBER";
                break;
            case 11:
                monthName = "NOVEMBER";
                break;
            case 12:
                monthName = "DECEMBER";
                break;
            default:
                // A month outside 1 to 12 also prints as null.
                monthName = "null";
                break;
        }
        builder.append(monthName);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(')');
        return builder.toString();
    }
}
