// Stand-in for AndroidSVG's SVG.SvgViewBoxContainer: an element with an optional view box.
package svg;

public class SvgViewBoxContainer {
    public geom.Box viewBox;
}
