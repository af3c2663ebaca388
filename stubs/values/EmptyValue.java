// Part of the composition stand-in: the placeholder value a composition local's default factory hands back
// (ValueSupplier kinds 13 and 14) where the theme provides the real one.
package values;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
