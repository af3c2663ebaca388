// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased under the name datetime.DateBasedUnit.
package datetime;

public class DateBasedUnit extends DateTimeUnit {
    public DateBasedUnit(kotlinx.datetime.DateTimeUnit.DateBased real) {
        super(real);
    }
}
