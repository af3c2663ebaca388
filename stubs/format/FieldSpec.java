// Stand-in for kotlinx-datetime's format field spec: its accessor, the smallest value and the field's name.
package format;

public final class FieldSpec {
    public final FieldAccessor accessor;
    public final int minValue;
    public final String name;

    public FieldSpec(FieldAccessor accessor, int minValue, String name) {
        this.accessor = accessor;
        this.minValue = minValue;
        this.name = name;
    }
}
