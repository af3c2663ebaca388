// Part of the composition stand-in (see R.Composer): TextStyle. Nothing is drawn, so a style only keeps
// what it is made with; a is copy (with the defaults the mask names kept from the style).
package K0;

public class M implements text.TextStyle, app.compose.text.TextStyle, textstyle.TextStyle, textfield.TextFieldStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;

    public M(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    public static M a(M style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, long unused, Object textAlign, int defaults) {
        // Letter spacing, text align, line height and font style always come out unset here, where
        // TextStyle.copy keeps the receiver's.
        return new M((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 16) != 0 ? style.fontFamily : fontFamily,
                0L, 0, 0L, 0);
    }

    /** TextStyle.toSpanStyle: the span style with this style's colour, size and weight. */
    public F_2 toSpanStyle() {
        return new F_2(color, fontSize, fontWeight instanceof P0.v_2 ? (P0.v_2) fontWeight : null, null, null, fontFamily, null,
                0L, null, null, null, 0L, null, null, 0);
    }
}
