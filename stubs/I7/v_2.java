// Stand-in for kotlinx-datetime's UnsignedIntFieldFormatDirective (internal there) under the R8 name I7.v_2: the
// field it formats, its minimum digits and the width it is space-padded to (null: none).
package I7;

public abstract class v_2 {
    public final Object field;
    public final int minDigits;
    public final Integer spacePadding;

    public v_2(Object field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
