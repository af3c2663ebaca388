// Stand-in for Compose's PathNode.MoveTo(x, y) under the short name q0.n_2 (a vector path's node; nothing is drawn).
package q0;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
