// Part of the composition stand-in: wraps a placeholder value in a one-element holder (ValueSupplier kind 14).
package wrapping;

public final class Wrappers {
    private Wrappers() {
    }

    public static Object wrap(Object value) {
        return new Object[] {value};
    }
}
