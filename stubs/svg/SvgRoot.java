// Stand-in for AndroidSVG's SVG.Svg root element: width, height, aspect ratio and xml:space setting.
package svg;

public class SvgRoot extends SvgViewBoxContainer {
    public Length width;
    public Length height;
    public AspectRatio aspectRatio;
    public Boolean spacePreserve;
}
