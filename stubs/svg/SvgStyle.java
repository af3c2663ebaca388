// Stand-in for AndroidSVG's SVG.Style: the properties a renderer state starts from.
package svg;

public class SvgStyle {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();

    /**
     * Only fill and opacity are set, while AndroidSVG's default style also sets stroke, font and
     * many other properties.
     */
    public static SvgStyle defaultStyle() {
        SvgStyle style = new SvgStyle();
        style.properties.put("fill", "black");
        style.properties.put("opacity", 1.0F);
        return style;
    }
}
