package runtime;

// Part of the composition stand-in (see R.y_2): compositionLocalOf under this name.
public class LocalEntry extends R.y_2 {
    public LocalEntry(Object defaultFactory) {
        super(defaultFactory);
    }
}
