/*
 * Emits one Option node on the composer, fills its text, label, modifier, enabled flag and click
 * handler, and closes it.
 */
package remote;

/**
 * The app's menu option (its restart lambda is app.dialog.MenuPopupContent): one row showing its title, with the
 * subtitle and label beside it; a tap hands the title to onSelect while the option is enabled. The shape is only
 * passed along (nothing is drawn).
 */
public final class RemoteComposables {
    private RemoteComposables() {
    }

    public static void remoteOption(String title, String subtitle, Object modifier, String label, Object shape,
            boolean enabled, functions.BlockingCallback onSelect, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Option");
        node.modifier = modifier;
        // A null or empty subtitle leaves the title alone; otherwise a space joins them, so "Edit"
        // and "profile" show as "Edit profile".
        node.text = subtitle == null || subtitle.isEmpty() ? title : title + " " + subtitle;
        node.label = label;
        // Bit 32 of defaults turns the node on whatever the enabled flag says.
        node.enabled = (defaults & 32) != 0 || enabled;
        // The click passes only the title to onSelect, never the subtitle.
        node.onClick = (R.Fn.F0) () -> onSelect.invoke(title);
        c.endNode();
    }
}
