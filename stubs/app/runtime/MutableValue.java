// Part of the composition stand-in (see R.g0_2): a snapshot state's value under this name.
package app.runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
