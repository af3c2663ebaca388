// Stand-in for the markdown renderer's PlaceholderConfig (R8 name g4.j_2): a is the size (j0.f_2 packing)
// an inline image's placeholder takes.
package g4;

public class j_2 {
    public final long a;

    public j_2(long size) {
        this.a = size;
    }
}
