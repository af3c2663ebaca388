// Stand-in for the Compose image loader (Coil), which can't run here: a request's options (fields in the order the copy takes them;
// j the extras map).
package requests;

public final class RequestOptions {
    public final boolean a;
    public final Object b;
    public final long c;
    public final ScaleMode d;
    public final caching.CachePolicy e;
    public final caching.CachePolicy f;
    public final boolean g;
    public final int h_2;
    public final int i;
    public final java.util.Map j;

    public RequestOptions(boolean a, Object b, long c, ScaleMode d, caching.CachePolicy e, caching.CachePolicy f,
            boolean g, int h, int i, java.util.Map j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h_2 = h;
        this.i = i;
        this.j = j;
    }
}
