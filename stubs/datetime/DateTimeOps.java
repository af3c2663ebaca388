// Stand-in for kotlinx.datetime's zone conversions and arithmetic (TimeZoneKt, InstantJvmKt) under
// the name datetime.DateTimeOps: each hands on to the real function.
package datetime;

import kotlinx.datetime.TimeZone;

public final class DateTimeOps {
    private DateTimeOps() {
    }

    /** Instant.toLocalDateTime(zone) */
    public static Local toLocal(Instant instant, TimeZone zone) {
        return new Local(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.toKotlinx(), zone));
    }

    /** LocalDate.atStartOfDayIn(zone) */
    public static Instant toInstant(F7.u_2 date, TimeZone zone) {
        return new Instant(kotlinx.datetime.ConvertersKt.toJavaInstant(kotlinx.datetime.TimeZoneKt.atStartOfDayIn(date.toKotlinx(), zone)));
    }

    /** Instant.plus(value, unit, zone) */
    public static Instant plusUnits(Instant instant, int value, DateTimeUnit unit, TimeZone zone) {
        return new Instant(kotlinx.datetime.ConvertersKt.toJavaInstant(kotlinx.datetime.InstantJvmKt.plus(instant.toKotlinx(), value, unit.real, zone)));
    }

    /** kotlinx.datetime.LocalDateTime as the files read it: date() is its date part. */
    public static final class Local {
        public final kotlinx.datetime.LocalDateTime real;

        public Local(kotlinx.datetime.LocalDateTime real) {
            this.real = real;
        }

        public F7.u_2 date() {
            return F7.u_2.of(real.getDate());
        }
    }
}
