// Part of the composition stand-in (see R.Composer): SpanStyle. Nothing is drawn, so it keeps its colour,
// font size and weight; a(style, color, mask) is copy with another colour.
package K0;

public class F_2 {
    public final long color;
    public final long fontSize;
    public final P0.v_2 fontWeight;

    public F_2(long color, long fontSize, P0.v_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static F_2 a(F_2 style, long color, int defaults) {
        // Only size and weight carry over with the new colour, where SpanStyle.copy keeps every
        // other field too.
        return new F_2(color, style.fontSize, style.fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, defaults);
    }
}
