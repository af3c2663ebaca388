/*
 * Holds one day's four attendance counts as final fields that the constructor sets once.
 */
package app.model2;

/**
 * A batch's attendance counts on one day (date as dd/MM/yyyy text) of a month.
 */
public final class AttendanceMonthSummary {
    /**
     * Kept as text, so comparing two dates as strings orders them by day of month first, not by
     * calendar date.
     */
    public final String date;
    public final int present;
    public final int absent;
    public final int leave;
    public final int holiday;

    public AttendanceMonthSummary(String date, int present, int absent, int leave, int holiday) {
        this.date = date;
        this.present = present;
        this.absent = absent;
        this.leave = leave;
        this.holiday = holiday;
    }
}
