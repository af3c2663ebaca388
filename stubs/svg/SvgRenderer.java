// Stand-in for AndroidSVG's SVGAndroidRenderer. A renderer is not rebuilt here: it keeps its state stack
// and the viewport it was asked to fill, and draws nothing.
package svg;

public class SvgRenderer {
    public android.graphics.Canvas canvas;
    public support.SharedHolder document;
    public Object state;
    public java.util.Stack stateStack;
    public java.util.Stack matrixStack;
    public java.util.Stack parentStack;
    public geom.Box renderedViewPort;

    public SvgRenderer(int dpi) {
    }

    public void updateStyle(RendererState target, SvgStyle style) {
        target.style = style;
    }

    /**
     * The canvas is not saved, unlike AndroidSVG's statePush, and statePop likewise skips the
     * canvas restore.
     */
    public void statePush() {
        stateStack.push(state);
        state = new RendererState((RendererState) state);
    }

    public void statePop() {
        state = stateStack.pop();
    }

    public void render(SvgRoot root, geom.Box viewPort, geom.Box viewBox, AspectRatio aspectRatio) {
        ((RendererState) state).viewPort = viewPort;
        renderedViewPort = viewPort;
    }
}
