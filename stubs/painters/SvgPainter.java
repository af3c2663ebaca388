// Stand-in for a Compose painter that draws an SVG image.
package painters;

public class SvgPainter {
    public final svgimages.SvgImage svg;

    public SvgPainter(svgimages.SvgImage svg) {
        this.svg = svg;
    }
}
