// Part of the composition stand-in (see R.Composer): a readable state (State).
package R;

public interface Z_2 {
    Object getValue();

    // The files also write through this name where the state is a mutable one (every state the stand-in
    // makes is); a read-only state refuses.
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
