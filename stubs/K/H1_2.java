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

    /**
     * Text of an annotated string with inline content (the form the screens call): a Text node with its text;
     * when the string holds a link, tapping the node clicks the first link.
     */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        B0.G_2 node = c.emit(0, "Text");
        node.text = String.valueOf(text);
        node.modifier = modifier;
        if (text instanceof K0.f_2 && ((K0.f_2) text).links != null) {
            for (K0.m_2 link : ((K0.f_2) text).links) {
                // Only the first Clickable link that has a listener is bound, and a tap anywhere
                // on the node fires it; in Compose each link answers taps on its own span, and a
                // Url link without a listener opens its address.
                if (link instanceof K0.k_2 && ((K0.k_2) link).listener != null) {
                    node.onClick = (R.Fn.F0) () -> {
                        ((K0.k_2) link).listener.a(link);
                        return kotlin.Unit.INSTANCE;
                    };
                    break;
                }
            }
        }
        c.endNode();
    }
}
