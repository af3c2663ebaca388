// Stand-in for Compose foundation's FlingCalculator (R8 name app.screen.J_2), as Adapter kind 28 holds it: the
// scroll friction and the density the fling distances are worked out with (no fling runs on the host).
package app.screen;

public final class J_2 {
    public final float friction;
    public final X0.b_2 density;

    public J_2(float friction, X0.b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
