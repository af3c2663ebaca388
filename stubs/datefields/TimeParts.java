// Stand-in for kotlinx-datetime's incomplete time of its format parser (internal there): the fields read.
package datefields;

public class TimeParts {
    public Integer hour;
    public Integer minute;
    public Integer second;
    public Integer nanosecond;
}
