// Stand-in for Compose's TextFieldValue as the text field's key handling reads it: annotated text and a packed
// selection.
package editing;

public final class TextValue {
    public final textmodel.AnnotatedText text;
    public final long selection;

    public TextValue(textmodel.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** Bit 1 of mask keeps the text, bit 2 keeps the selection. */
    public static TextValue copy(TextValue value, textmodel.AnnotatedText text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
