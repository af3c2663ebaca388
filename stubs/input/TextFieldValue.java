// Stand-in for Compose's TextFieldValue: a text field's text and its selection (a packed TextRange).
package input;

public class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
