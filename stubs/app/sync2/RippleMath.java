// Stand-in for Compose material's ripple radius helpers: an unbounded ripple reaches the corner from the centre, a
// bounded one that plus a margin (radiusOffset, 10 dp at density 1).
package app.sync2;

final class RippleMath {
    static final float radiusOffset = 10f;

    private RippleMath() {
    }

    static float endRadius(app.node.NodeDrawScope scope, boolean bounded, long size) {
        float half = (float) Math.hypot(app.geometry.PackedSize.width(size), app.geometry.PackedSize.height(size)) / 2f;
        return bounded ? half + scope.toPx(radiusOffset) : half;
    }
}
