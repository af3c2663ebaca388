// Stand-in for Compose's PathNode.RelativeLineTo(dx, dy) under the short name q0.u_2 (a vector path's node).
package q0;

public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
