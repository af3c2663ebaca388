// Stand-in for kotlinx.datetime.DateTimeUnit under the name datetime.DateTimeUnit: holds the real unit.
package datetime;

public class DateTimeUnit {
    public final kotlinx.datetime.DateTimeUnit real;

    public DateTimeUnit(kotlinx.datetime.DateTimeUnit real) {
        this.real = real;
    }
}
