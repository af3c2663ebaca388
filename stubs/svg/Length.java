// Stand-in for AndroidSVG's SVG.Length in pixels: floatValue gives it (the reference size serves
// percentages, which the stand-in's lengths never are).
package svg;

public final class Length {
    public final float value;

    public Length(float value) {
        this.value = value;
    }

    public float floatValue(SvgRenderer renderer, float reference) {
        return value;
    }
}
