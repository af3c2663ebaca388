package material;

// Part of the composition stand-in (see K.H1_2): Text under this name (emits a Text node).
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node; colour, size, style, maxLines and overflow
        // are dropped, so nothing is truncated as in Compose's Text.
        K.H1_2.emit(String.valueOf(text), modifier, composer);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        K.H1_2.emit(String.valueOf(text), modifier, composer);
    }

    /** The AnnotatedString Text with its inlineContent slot and one changed word (app.ui.ComposeLambda kind 8). */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        K.H1_2.emit(String.valueOf(text), modifier, composer);
    }

    public static void renderText(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        K.H1_2.emit(String.valueOf(text), modifier, composer);
    }
}
