// Part of the composition stand-in (see V0.i_2): TextAlign under the name the readable files use.
package style;

public class TextAlign extends V0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
