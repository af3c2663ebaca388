// Stand-in for Compose's FocusStateImpl: the focus state of a focus target.
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive;

    // FocusState.isFocused (an Active or Captured target has the focus).
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
