// Stand-in for kotlinx.datetime.LocalDate under its short name F7.u_2 (the files also call it
// datetime.LocalDate, dates.CalendarDate, app.time.LocalDate ... and were pointed here). Like the
// real class it holds a java.time.LocalDate (read by the files as m, and as value); ISO text and
// conversions hand on to the real kotlinx.datetime.LocalDate.
package F7;

public final class u_2 implements Comparable<u_2> {
    public static final Companion Companion = new Companion();
    public final java.time.LocalDate m;
    public final java.time.LocalDate value;

    public u_2(java.time.LocalDate date) {
        this.m = date;
        this.value = date;
    }

    /**
     * An invalid date throws java.time's DateTimeException here, where kotlinx-datetime's
     * constructor throws IllegalArgumentException.
     */
    public u_2(int year, int monthNumber, int dayOfMonth) {
        this(java.time.LocalDate.of(year, monthNumber, dayOfMonth));
    }

    public u_2(int year, java.time.Month month, int dayOfMonth) {
        this(java.time.LocalDate.of(year, month, dayOfMonth));
    }

    public static u_2 of(kotlinx.datetime.LocalDate date) {
        return new u_2(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date));
    }

    public kotlinx.datetime.LocalDate toKotlinx() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(m);
    }

    public int getYear() { return m.getYear(); }
    public int getMonthNumber() { return m.getMonthValue(); }
    public java.time.Month getMonth() { return m.getMonth(); }
    public int getDayOfMonth() { return m.getDayOfMonth(); }
    public java.time.DayOfWeek getDayOfWeek() { return m.getDayOfWeek(); }
    public java.time.Month month() { return m.getMonth(); }
    public java.time.DayOfWeek dayOfWeek() { return m.getDayOfWeek(); }
    public int getDayOfYear() { return m.getDayOfYear(); }
    public int toEpochDays() { return (int) m.toEpochDay(); }

    @Override
    public int compareTo(u_2 other) {
        return m.compareTo(other.m);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof u_2 && m.equals(((u_2) other).m));
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    /** ISO 8601, yyyy-MM-dd, as the real class prints it. */
    @Override
    public String toString() {
        return toKotlinx().toString();
    }

    public static final class Companion {
        /** Parses yyyy-MM-dd through the real kotlinx.datetime.LocalDate. */
        public u_2 parse(CharSequence text) {
            return of(kotlinx.datetime.LocalDate.Companion.parse(text, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()));
        }

        public u_2 fromEpochDays(int days) {
            return new u_2(java.time.LocalDate.ofEpochDay(days));
        }
    }
}
