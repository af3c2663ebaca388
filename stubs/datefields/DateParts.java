// Stand-in for kotlinx-datetime's incomplete date of its format parser (internal there): the fields read.
package datefields;

public class DateParts {
    public Integer day;
    public Integer month;
}
