// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased under the name datetime.DateUnit; MONTH is
// the real DateTimeUnit.MONTH.
package datetime;

public class DateUnit extends DateBasedUnit {
    public static final DateUnit MONTH = new DateUnit(kotlinx.datetime.DateTimeUnit.Companion.getMONTH());

    public DateUnit(kotlinx.datetime.DateTimeUnit.DateBased real) {
        super(real);
    }
}
