// Stand-in for AndroidSVG's renderer state: style, viewport and xml:space setting; copied on push.
package svg;

public class RendererState {
    public SvgStyle style;
    public geom.Box viewPort;
    public boolean spacePreserve;

    public RendererState() {
    }

    public RendererState(RendererState other) {
        // The copy shares the same style object, while AndroidSVG clones the style when it pushes
        // a state.
        this.style = other.style;
        this.viewPort = other.viewPort == null ? null : new geom.Box(other.viewPort);
        this.spacePreserve = other.spacePreserve;
    }
}
