// Stand-in for Compose's BorderStroke under the R8 name r.u_2: a is the width (dp), b the brush.
package r;

public final class u_2 {
    public final float a;
    public final k0.c0_2 b;

    public u_2(float width, k0.c0_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
