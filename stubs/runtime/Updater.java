package runtime;

// Part of the composition stand-in (see R.Composer): Updater.set (a layout node's property).
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        R.e_2.U(composer, setter, value);
    }
}
