// Stand-in for kotlinx.datetime's Instant.plus(value, unit, zone) under the name datetime.DateTimes.
package datetime;

public final class DateTimes {
    private DateTimes() {
    }

    public static Instant plusMonths(Instant instant, int value, DateTimeUnit unit, kotlinx.datetime.TimeZone zone) {
        return DateTimeOps.plusUnits(instant, value, unit, zone);
    }
}
