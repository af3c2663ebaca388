// Part of the Compose stand-ins: Compose's TextLayoutInput; text is the laid-out annotated text.
package textlayout;

public final class TextLayoutInput {
    public final Text text;

    public TextLayoutInput(String text) {
        this.text = new Text(text);
    }

    /** The annotated text (its plain text). */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
