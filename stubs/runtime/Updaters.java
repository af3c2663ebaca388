// Part of the composition stand-in (see R.Composer): Updater.set (a layout node's property).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object setter, Object value) {
        R.e_2.U(composer, setter, value);
    }
}
