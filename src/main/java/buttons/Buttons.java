/*
 * Static composable helpers: a primary button, an outlined button that delegates to
 * ButtonComponents, and a packer that turns an x,y pair into a single long.
 */
package buttons;

/**
 * R8-merged helpers under one name: the app's full-width buttons (a filled primary one that is
 * disabled while its action is loading, an outlined one) and Compose's Offset(x, y) as a packed long.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(Object modifier, String text, boolean loading, long color, Object onClick,
            Object composer, int changed, int defaults) {
        // The composer argument must be an R.Composer; any other object fails the cast.
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Button");
        node.modifier = modifier;
        node.text = text;
        // The node is enabled exactly when loading is false, so the click cannot fire while the
        // action is in progress.
        node.enabled = !loading;
        node.onClick = onClick;
        // This closes the Button node opened by emit; every emit here is paired with one endNode.
        c.endNode();
    }

    public static void outlinedButton(Object modifier, String text, long color, Object onClick, Object composer,
            int changed, int defaults) {
        // The outlined button is always passed true for its enabled flag.
        app.ui.buttons.ButtonComponents.OutlinedButton(modifier, text, true, color, onClick, composer, changed, defaults);
    }

    public static long offsetOf(float x, float y) {
        // Both floats go into one long through OffsetOps.pack.
        return geometry.OffsetOps.pack(x, y);
    }
}
