// Stand-in for the markdown renderer's image state (R8 name g4.h): the density it was made with and b,
// the size (j0.f_2 packing) of the text's container, which an onSizeChanged callback sets.
package g4;

public class h {
    public final X0.b_2 a;
    public long b;

    public h(X0.b_2 density) {
        this.a = density;
    }
}
