// Stand-in for Compose's ContentDrawScope as an indication draws in it: the draw scope, drawContent and dp to px
// (density 1).
package app.node;

public class NodeDrawScope {
    public final app.draw.CanvasScope canvasScope;

    public NodeDrawScope(app.draw.CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    /**
     * The body is empty, unlike Compose's drawContent, which draws the wrapped content.
     */
    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp;
    }
}
