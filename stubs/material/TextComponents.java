package material;

// Part of the composition stand-in (see K.H1_2): material3's Text under the name the assign-multiple screen's header
// calls (TextComponents.Label, the same parameters as TextKt.Text).
public final class TextComponents {
    private TextComponents() {
    }

    public static void Label(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Styling is lost there, since TextKt.Text keeps only the text and the modifier.
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
