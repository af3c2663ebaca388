/*
 * Every function emits its node, fills it and ends it at once. RemoteTextButton goes through
 * TextButton, and ValueChart puts one Text per map entry inside a Column.
 */
package remote;

/**
 * The app's text buttons: TextButton (with an enabled flag; its restart is
 * app.dialog.TextButtonLambda) and RemoteTextButton (always enabled). Each shows its text, and a
 * tap runs onClick while the button is enabled. The colour is the text colour (0 = the theme's).
 */
public final class RemoteComponents {
    private RemoteComponents() {
    }

    public static void TextButton(Object modifier, String text, boolean enabled, long color, Object onClick, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Button");
        node.modifier = modifier;
        node.text = text;
        // The 4 bit of defaults forces enabled on: defaults 4 with enabled false still yields
        // true.
        node.enabled = (defaults & 4) != 0 || enabled;
        // onClick is wrapped so it runs through R.Fn.call at click time, not during composition;
        // color and changed are not read.
        node.onClick = (R.Fn.F0) () -> R.Fn.call(onClick);
        c.endNode();
    }

    public static void RemoteTextButton(Object modifier, String text, long color, Object onClick, Object composer, int changed, int defaults) {
        // Passes enabled true and defaults 0, so the caller's defaults are dropped.
        TextButton(modifier, text, true, color, onClick, composer, changed, 0);
    }

    /** A chart of named values (its restart lambda is app.dialog.MapContentLambda): one line a value, "name: value". */
    public static void ValueChart(float width, java.util.Map values, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        c.emit(0, "Column");
        for (Object entry : values.entrySet()) {
            B0.G_2 line = c.emit(0, "Text");
            // Lines follow the map's iteration order; for example, {a=1} gives "a: 1". width and
            // changed are not read.
            line.text = ((java.util.Map.Entry) entry).getKey() + ": " + ((java.util.Map.Entry) entry).getValue();
            c.endNode();
        }
        c.endNode();
    }
}
