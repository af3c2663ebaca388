// Stand-in for Compose material's ripple StateLayer (the hover/focus/drag overlay): nothing is drawn here.
package app.layer;

public class StateLayer {
    public final AlphaSource alpha;
    public final boolean bounded;

    public StateLayer(AlphaSource alpha, boolean bounded) {
        this.alpha = alpha;
        this.bounded = bounded;
    }

    public void draw(app.node.NodeDrawScope scope, float radius, long color) {
    }
}
