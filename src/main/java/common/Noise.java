/*
 * Holds a callback kind with two operands; the kind decides how first and second are used.
 */
package common;

/**
 * A screen's callbacks with the two objects they act on (DeleteAccountViewModel: the view model and
 * the settings store); ClickHandler reads first and second for each click kind.
 */
public final class Noise {
    public final int kind;
    public final Object first;
    public final Object second;

    public Noise(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
