// Part of the composition stand-in: Material3's TextFieldColors (nothing is drawn; it keeps the colours it is made of:
// focused and unfocused container, focused and unfocused text).
package material;

public final class TextFieldColors {
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long focusedText;
    public final long unfocusedText;

    /**
     * Only four colours, where Material3's TextFieldColors also has cursor and indicator colours.
     */
    public TextFieldColors(long focusedContainer, long unfocusedContainer, long focusedText, long unfocusedText) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
    }
}
