// Part of the composition stand-in: Compose's InputMode value (1 touch, 2 keyboard).
package app.input;

public final class InputModeValue {
    public final int value;

    public InputModeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputModeValue && ((InputModeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
