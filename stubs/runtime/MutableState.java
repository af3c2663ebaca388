// Part of the composition stand-in (see R.Composer): a mutable state (MutableState).
package runtime;

public interface MutableState extends State, MutableValue {
    void setValue(Object value);
}
