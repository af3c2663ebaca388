// Part of the composition stand-in (see R.Composer): Updater.set (a layout node's property).
package app.compose.runtime;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Object composer, Object setter, Object value) {
        R.e_2.U(composer, setter, value);
    }
}
