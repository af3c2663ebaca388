// Part of the composition stand-in (see R.Composer): a readable state (State).
package R;

public interface Z_2 {
    Object getValue();
}
