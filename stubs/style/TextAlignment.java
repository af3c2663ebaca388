// Part of the composition stand-in (see V0.i_2): TextAlign under the name app.compose.DialogTextSlot uses.
package style;

public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
