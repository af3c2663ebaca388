// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased under the name datetime.DateUnit.
package datetime;

public class DateUnit extends DateTimeUnit {
    public DateUnit(kotlinx.datetime.DateTimeUnit.DateBased real) {
        super(real);
    }
}
