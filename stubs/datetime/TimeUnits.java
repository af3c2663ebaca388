// Stand-in for kotlinx.datetime.DateTimeUnit.Companion under the name datetime.TimeUnits: months and
// monthsClamped are both the real MONTH (kotlinx clamps a shifted day to the target month's end).
package datetime;

public final class TimeUnits {
    public static final Companion Companion = new Companion();
    public static final DateUnit months = DateUnit.MONTH;
    public static final DateTimeUnit monthsClamped = months;

    private TimeUnits() {
    }

    public static final class Companion {
    }
}
