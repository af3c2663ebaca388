package app.runtime;

// Part of the composition stand-in (see R.y_2): staticCompositionLocalOf under this name.
public class StaticLocal extends R.U0_2 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
