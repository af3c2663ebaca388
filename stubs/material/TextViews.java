// Part of the Compose stand-ins: material3's Text (text, modifier, color, fontSize, ... style) under this
// name; emits a Text node (K.H1_2).
package material;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Styling and line limits are ignored, unlike Material3's Text.
        K.H1_2.emit(text, modifier, composer);
    }
}
