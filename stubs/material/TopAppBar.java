// Part of the composition stand-in (see R.Composer): Material's IconButton under this name, as app.ui.ComposeLambda
// kind 3 calls it: a Button node that a tap calls onClick for while enabled, its content (the icon) inside.
// defaults: bit 1 modifier, bit 2 enabled (true), bit 3 colors left at their defaults.
package material;

public final class TopAppBar {
    private TopAppBar() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Button");
        node.modifier = (defaults & 2) != 0 ? null : modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        R.Fn.call(content, c, 0);
        c.endNode();
    }
}
