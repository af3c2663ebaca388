// Part of the composition stand-in (see R.Composer): ParagraphInfo of a multi-paragraph text, as
// TypefaceLoader's paragraph searches read it: a = the paragraph, b/c = its character range [b, c),
// d/e = its line range [d, e), f/g = its vertical range [f, g). Nothing is measured here.
package K0;

public class s_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public s_2(Object a, int b, int c, int d, int e, float f, float g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
