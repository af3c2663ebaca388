// Stand-in for kotlinx-datetime's incomplete UTC offset of its format parser (internal there): the fields read.
package datefields;

public class OffsetParts {
    public Integer hours;
    public Integer minutes;
    public Integer seconds;
}
