package material;

// Part of the composition stand-in (see K.H1_2): Text under this name (emits a Text node).
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Styling, overflow and line limits are ignored here; Material3's Text applies them.
        K.H1_2.emit(String.valueOf(text), modifier, composer);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        K.H1_2.emit(String.valueOf(text), modifier, composer);
    }
}
