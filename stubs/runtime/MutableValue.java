package runtime;

// Part of the composition stand-in (see R.g0_2): a mutable state under this name.
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
