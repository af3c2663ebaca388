package runtime;

// Part of the composition stand-in (see R.g0_2): a readable state under this name.
public interface ReadableHolder {
    Object getValue();
}
