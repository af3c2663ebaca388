// An R8-merged class of library helpers under the short name d8.d. Composition stand-in member: O =
// Modifier.rotate(degrees) (nothing is drawn, so the
// modifier is handed on).
package d8;

public final class d {
    private d() {
    }

    public static androidx.compose.ui.Modifier O(Object modifier, float degrees) {
        // Degrees is ignored and the modifier is returned as it came, whereas Compose's
        // Modifier.rotate adds a graphics layer rotated by that many degrees.
        return d0.o_2.same(modifier);
    }

    // Text of an annotated string with inline content (BasicText's full form): a Text node with the text.
    public static void l(Object text, Object style, Object modifier, long color, long fontSize, long letterSpacing,
            int fontStyle, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object composer, int changed, int changed1, int defaults) {
        // Only the text and the modifier reach the node, whereas Compose's text uses the style,
        // colour, sizes, line limits, overflow and inline content to lay out the text and passes
        // the layout result to onTextLayout.
        K.H1_2.emit(String.valueOf(text), modifier, composer);
    }

    // ComposeHelpers.SettingsScreen's header (title, subtitle, then its state and interactor): the two texts.
    public static void a(String title, String subtitle, Object uiState, Object interActor, Object composer, int changed) {
        K.H1_2.emit(title, d0.l_2.a, composer);
        K.H1_2.emit(subtitle, d0.l_2.a, composer);
    }

    // ComposeHelpers.SettingsScreen's row label (changed, defaults, composer, modifier, title, subtitle): the two
    // texts.
    public static void h(int changed, int defaults, Object composer, Object modifier, String title, String subtitle) {
        K.H1_2.emit(title, modifier, composer);
        K.H1_2.emit(subtitle, modifier, composer);
    }

    /** IntRect(offset, size): the rectangle at a packed IntOffset with a packed IntSize (x/width high, y/height low).
     * */
    public static X0.i_2 i(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new X0.i_2(x, y, x + (int) (size >> 32), y + (int) size);
    }

    // For StudentScreenContent: g is the image source chooser's option (a button with its icon and
    // label; a tap runs onClick); K formats a date in the given pattern (app.calendar2.DateUtils.format).
    public static void g(Object modifier, String label, Object icon, Object onClick, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 option = c.emit(0, "Button");
        option.modifier = modifier;
        option.text = label;
        option.onClick = (R.Fn.F0) () -> R.Fn.call(onClick);
        c.endNode();
    }

    public static String K(F7.u_2 date, app.calendar2.DateFormat format) {
        return app.calendar2.DateUtils.format(date, format);
    }
}
