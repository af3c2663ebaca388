// Part of the composition stand-in (see R.Composer): a readable state (State).
package runtime;

public interface State {
    Object getValue();
}
