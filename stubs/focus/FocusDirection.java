// Stand-in for Compose's FocusDirection (an inline class over an int).
package focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
