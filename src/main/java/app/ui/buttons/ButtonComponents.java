/*
 * Both public buttons emit one Button node through button, which sets the modifier, text, enabled
 * flag and click callback, then closes the node.
 */
package app.ui.buttons;

/** The app's dialog buttons: a filled one for the main choice and an outlined one for the others. */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void FilledButton(Object modifier, String text, long color, Object onClick, Object composer, int changed,
            int defaults) {
        // Always enabled, whatever changed and defaults hold.
        button(modifier, text, true, onClick, composer);
    }

    /** Left at its default (bit 2 of defaults) it is enabled. */
    public static void OutlinedButton(Object modifier, String text, boolean enabled, long color, Object onClick,
            Object composer, int changed, int defaults) {
        // defaults 4 gives an enabled button even when enabled is false; defaults 0 with enabled
        // false gives a disabled one.
        button(modifier, text, (defaults & 4) != 0 || enabled, onClick, composer);
    }

    static void button(Object modifier, String text, boolean enabled, Object onClick, Object composer) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Button");
        node.modifier = modifier;
        node.text = text;
        node.enabled = enabled;
        node.onClick = onClick;
        c.endNode();
    }
}
