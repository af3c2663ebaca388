// Part of the composition stand-in (see R.Composer): material3's Text. b takes a String, c an annotated
// string; each emits a Text node with the text (its style, colour and size are not drawn).
package K;

import R.Composer;

public final class H1_2 {
    private H1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        emit(String.valueOf(text), modifier, composer);
    }

    public static void emit(String text, Object modifier, Object composer) {
        Composer c = (Composer) composer;
        B0.G_2 node = c.emit(0, "Text");
        node.text = text;
        node.modifier = modifier;
        c.endNode();
    }
}
