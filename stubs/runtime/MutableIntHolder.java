package runtime;

// Part of the composition stand-in (see R.g0_2): an int state (mutableIntStateOf) under this name.
public interface MutableIntHolder {
    int getIntValue();

    void setIntValue(int value);
}
