// Stand-in for an SVG image as its painter holds it: the parsed document.
package svgimages;

public class SvgImage {
    public final support.SharedHolder document;

    public SvgImage(support.SharedHolder document) {
        this.document = document;
    }
}
