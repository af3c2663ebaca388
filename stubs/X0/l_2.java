// Part of the composition stand-in: Compose's LinearFontScaleConverter (sp times the font scale).
package X0;

public final class l_2 implements Y0.a_2 {
    public final float scale;

    public l_2(float scale) { this.scale = scale; }

    public float a(float sp) { return sp * scale; }

    public float b(float dp) { return scale == 0f ? 0f : dp / scale; }
}
