// Part of the composition stand-in (see R.Composer): the one "empty slot" marker that the composer
// answers for a slot holding nothing yet, and the state equality policies (structural, referential,
// never equal); one class so that every name the files compare against is the same object.
package R;

import java.util.Objects;

public final class T_2 implements ComposerEmpty, ComposerSlot, runtime.EmptyMarker, runtime.EmptySlot,
        app.compose.runtime.SlotMarker, runtime.EmptyValue, runtime.RuntimeMarker {
    public static final T_2 EMPTY = new T_2(0);
    /** structuralEqualityPolicy */
    public static final T_2 r = new T_2(1);
    public static final T_2 referential = new T_2(2);
    public static final T_2 neverEqual = new T_2(3);

    final int kind;

    private T_2(int kind) {
        this.kind = kind;
    }

    /** Whether a state holding a may keep it when b is written (no change is recorded). */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return Objects.equals(a, b);
            case 2:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "policy" + kind;
    }
}
