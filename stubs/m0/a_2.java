// Part of the composition stand-in: Compose's CanvasDrawScope.DrawParams (R8 name m0.a_2): density a, layout
// direction b, canvas c, size d (a packed j0.f_2).
package m0;

public final class a_2 {
    public X0.b_2 a = X0.b_2.DEFAULT;
    public X0.k_2 b = X0.k_2.Ltr;
    public k0.u_2 c;
    public long d;
}
