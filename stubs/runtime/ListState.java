package runtime;

// Part of the composition stand-in (see R.g0_2): an int state (mutableIntStateOf) read as intValue().
public interface ListState extends MutableIntHolder {
    default int intValue() {
        return getIntValue();
    }
}
